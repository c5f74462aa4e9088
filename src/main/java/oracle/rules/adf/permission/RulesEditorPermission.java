/*
 * Defines an ADF permission whose target and action strings are handed unchanged to ADFPermission.
 * The class publishes static descriptors for one "access" action and one "attributeValue" target.
 * Its getters return the shared arrays, not copies.
 */
package oracle.rules.adf.permission;

import oracle.adf.share.security.authorization.ADFPermission;
import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adf.share.security.authorization.PermissionTargetDescriptor;

public class RulesEditorPermission extends ADFPermission
{

  /**
   * Single action descriptor, built with "access" as both arguments and created once at class
   * load.
   */
  private static final PermissionActionDescriptor[] actions = new PermissionActionDescriptor[] {new PermissionActionDescriptor("access",
                                                                                                                               "access")
  };
  private static final PermissionTargetDescriptor[] targets = new PermissionTargetDescriptor[] {new PermissionTargetDescriptor("attributeValue",
                                                                                                                               "Attribute")
  };

  public RulesEditorPermission(String target, String action)
  {
    super(target, action);
  }

  public static PermissionActionDescriptor[] getPermissionActionDescriptors()
  {
    // All callers share this one array object, so replacing its element affects every later call.
    return actions;
  }

  public static PermissionTargetDescriptor[] getPermissionTargetDescriptors()
  {
    return targets;
  }


}
