/*
 * Checks that each of the seven permission classes in NAMES lets a grant imply only a request of
 * the same class, target and action, and that each reports one action descriptor and one target
 * descriptor. Each class is loaded by name from this package and built through its (String target,
 * String action) constructor. Descriptors come from static getters called by reflection. For the
 * classes in COPYING, changing a returned descriptor array must not affect a later call.
 */
package oracle.rules.adf.permission;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.Permission;
import java.security.Permissions;

import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adf.share.security.authorization.PermissionTargetDescriptor;

import org.junit.jupiter.api.Test;

/**
 * Uses the seven permissions as the host does: built by class name from (target, action),
 * granted in a Permissions collection, asked with implies, and read for their descriptors.
 */
class PermissionsTest
{

  /**
   * Simple names only: type prepends the package, so a misspelt entry fails with
   * ClassNotFoundException.
   */
  private static final String[] NAMES = {"RulesEditorPermission", "AddRulePermission", "EditRulePermission",
                                         "DeleteRulePermission", "AddDecisionTablePermission",
                                         "EditDecisionTablePermission", "DeleteDecisionTablePermission"};

  private static final String[] COPYING = {"EditRulePermission", "AddDecisionTablePermission",
                                           "EditDecisionTablePermission"};

  private static Class<?> type(String name) throws Exception
  {
    return Class.forName("oracle.rules.adf.permission." + name);
  }

  private static Permission build(String name, String target, String action) throws Exception
  {
    return (Permission)type(name).getConstructor(String.class, String.class).newInstance(target, action);
  }

  /**
   * kind is spliced into the getter name, so "Action" calls getPermissionActionDescriptors;
   * invoke(null) requires that getter to be static.
   */
  private static Object[] descriptors(String name, String kind) throws Exception
  {
    return (Object[])type(name).getMethod("getPermission" + kind + "Descriptors").invoke(null);
  }

  @Test
  void grantImpliesOnlySameClassTargetAndAction() throws Exception
  {
    for (String name : NAMES)
    {
      Permission grant = build(name, "rulesetA", "access");
      Permissions granted = new Permissions();
      granted.add(grant);
      // The request is a separate instance, so implies must match by value, not by identity.
      assertTrue(granted.implies(build(name, "rulesetA", "access")), name);
      assertFalse(granted.implies(build(name, "rulesetB", "access")), name);
      assertFalse(granted.implies(build(name, "rulesetA", "write")), name);
      for (String other : NAMES)
      {
        if (!other.equals(name))
        {
          Permission request = build(other, "rulesetA", "access");
          assertFalse(granted.implies(request), name + " granted, " + other + " asked");
          // The grant is also asked directly, not only through the Permissions collection, which
          // sorts permissions by class before asking.
          assertFalse(grant.implies(request), name + " granted, " + other + " asked");
        }
      }
    }
  }

  @Test
  void descriptorsGiveAccessOnAttributeValue() throws Exception
  {
    for (String name : NAMES)
    {
      Object[] actions = descriptors(name, "Action");
      Object[] targets = descriptors(name, "Target");
      assertEquals(1, actions.length, name);
      assertEquals(1, targets.length, name);
      assertEquals("access", ((PermissionActionDescriptor)actions[0]).getName(), name);
      assertEquals("access", ((PermissionActionDescriptor)actions[0]).getLabel(), name);
      assertEquals("attributeValue", ((PermissionTargetDescriptor)targets[0]).getName(), name);
      assertEquals("Attribute", ((PermissionTargetDescriptor)targets[0]).getLabel(), name);
    }
    for (String name : COPYING)
    {
      // Nulling an element and fetching again shows whether each call returns a fresh array rather
      // than one shared array.
      descriptors(name, "Action")[0] = null;
      descriptors(name, "Target")[0] = null;
      assertNotNull(descriptors(name, "Action")[0], name);
      assertNotNull(descriptors(name, "Target")[0], name);
    }
  }
}
