/*
 * Defines an ADF permission whose constructor hands its target and action straight to
 * ADFPermission. The class offers static descriptors for a single "access" action and a single
 * "attributeValue" target. Both getters return the shared static arrays directly.
 */
package oracle.rules.adf.permission;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adf.share.security.authorization.PermissionTargetDescriptor;

public class DeleteDecisionTablePermission extends ADFPermission
{

  /**
   * Built once when the class loads and held for the life of the class; the array has exactly one
   * element.
   */
  private static final PermissionActionDescriptor[] actions = new PermissionActionDescriptor[] {new PermissionActionDescriptor("access",
                                                                                                                               "access")
  };
  private static final PermissionTargetDescriptor[] targets = new PermissionTargetDescriptor[] {new PermissionTargetDescriptor("attributeValue",
                                                                                                                               "Attribute")
  };

  public DeleteDecisionTablePermission(String target, String action)
  {
    super(target, action);
  }

  public static PermissionActionDescriptor[] getPermissionActionDescriptors()
  {
    // No copy is made, so a caller that replaces an entry changes what every later call returns.
    return actions;
  }

  public static PermissionTargetDescriptor[] getPermissionTargetDescriptors()
  {
    return targets;
  }


}
