// Stand-in for the host security framework's ADFPermission, which no registry serves.
package oracle.adf.share.security.authorization;

import java.security.Permission;
import java.util.Objects;

/**
 * A permission named by its target, with one action. A grant implies only a request of the same
 * class with the same target and the same action. Targets and actions are kept as given.
 */
public abstract class ADFPermission extends Permission
{

  private final String action;

  public ADFPermission(String target, String action)
  {
    super(target);
    this.action = action;
  }

  public String getActions()
  {
    return action;
  }

  public boolean implies(Permission permission)
  {
    return equals(permission);
  }

  public boolean equals(Object other)
  {
    return other != null && other.getClass() == getClass() &&
      Objects.equals(getName(), ((ADFPermission)other).getName()) &&
      Objects.equals(action, ((ADFPermission)other).action);
  }

  public int hashCode()
  {
    return Objects.hash(getClass().getName(), getName(), action);
  }
}
