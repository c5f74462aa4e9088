/*
 * Defines an ADF permission built from a target and action string that go directly to
 * ADFPermission. Static one-element arrays describe its only action and only target. Each getter
 * returns a copy of its array.
 */
package oracle.rules.adf.permission;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adf.share.security.authorization.PermissionTargetDescriptor;

public class EditRulePermission extends ADFPermission
{

  private static final PermissionActionDescriptor[] actions = new PermissionActionDescriptor[] {new PermissionActionDescriptor("access",
                                                                                                                               "access")
  };
  /**
   * One target descriptor, pairing "attributeValue" with "Attribute".
   */
  private static final PermissionTargetDescriptor[] targets = new PermissionTargetDescriptor[] {new PermissionTargetDescriptor("attributeValue",
                                                                                                                               "Attribute")
  };

  public EditRulePermission(String target, String action)
  {
    super(target, action);
  }

  public static PermissionActionDescriptor[] getPermissionActionDescriptors()
  {
    // Returns a new array on each call, so writes into it never reach the static field or other
    // callers.
    return actions.clone();
  }

  public static PermissionTargetDescriptor[] getPermissionTargetDescriptors()
  {
    return targets.clone();
  }


}
