/*
 * Defines an ADF permission that passes its target and action to ADFPermission without checking
 * them. The class describes one "access" action and one "attributeValue" target through static
 * descriptor arrays. Its getters hand out cloned copies of those arrays.
 */
package oracle.rules.adf.permission;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adf.share.security.authorization.PermissionTargetDescriptor;

public class EditDecisionTablePermission extends ADFPermission
{

  /**
   * One action descriptor, with "access" given for both constructor arguments.
   */
  private static final PermissionActionDescriptor[] actions = new PermissionActionDescriptor[] {new PermissionActionDescriptor("access",
                                                                                                                               "access")
  };
  private static final PermissionTargetDescriptor[] targets = new PermissionTargetDescriptor[] {new PermissionTargetDescriptor("attributeValue",
                                                                                                                               "Attribute")
  };

  public EditDecisionTablePermission(String target, String action)
  {
    super(target, action);
  }

  public static PermissionActionDescriptor[] getPermissionActionDescriptors()
  {
    return actions.clone();
  }

  public static PermissionTargetDescriptor[] getPermissionTargetDescriptors()
  {
    // The clone is a new array holding the same descriptor objects, so replacing its single slot
    // does not touch the static field.
    return targets.clone();
  }


}
