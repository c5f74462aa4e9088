/*
 * Defines an ADF permission that passes its target and action strings unchanged to ADFPermission.
 * The class also exposes static descriptors naming its one supported action and one target. Its
 * getters return copies of those shared descriptor arrays, not the arrays themselves.
 */
package oracle.rules.adf.permission;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adf.share.security.authorization.PermissionTargetDescriptor;

public class AddDecisionTablePermission extends ADFPermission
{

  /**
   * One action descriptor, built with "access" as both of its arguments.
   */
  private static final PermissionActionDescriptor[] actions = new PermissionActionDescriptor[] {new PermissionActionDescriptor("access",
                                                                                                                               "access")
  };
  private static final PermissionTargetDescriptor[] targets = new PermissionTargetDescriptor[] {new PermissionTargetDescriptor("attributeValue",
                                                                                                                               "Attribute")
  };

  public AddDecisionTablePermission(String target, String action)
  {
    super(target, action);
  }

  public static PermissionActionDescriptor[] getPermissionActionDescriptors()
  {
    // clone yields a fresh array, so a caller replacing entries in it leaves the static array
    // unchanged for everyone else.
    return actions.clone();
  }

  public static PermissionTargetDescriptor[] getPermissionTargetDescriptors()
  {
    return targets.clone();
  }


}
