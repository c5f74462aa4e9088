// Stand-in for the host security framework's PermissionActionDescriptor, which no registry serves.
package oracle.adf.share.security.authorization;

/**
 * Names one action a permission takes, with the label a policy tool shows for it.
 */
public class PermissionActionDescriptor
{

  private final String name;
  private final String label;

  public PermissionActionDescriptor(String name, String label)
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
