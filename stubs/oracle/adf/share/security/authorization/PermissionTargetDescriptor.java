// Stand-in for the host security framework's PermissionTargetDescriptor, which no registry serves.
package oracle.adf.share.security.authorization;

/**
 * Names one target kind a permission takes, with the label a policy tool shows for it.
 */
public class PermissionTargetDescriptor
{

  private final String name;
  private final String label;

  public PermissionTargetDescriptor(String name, String label)
  {
    this.name = name;
    this.label = label;
  }

  public String getName()
  {
    return name;
  }

  public String getLabel()
  {
    return label;
  }
}
