import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Permission;
import java.security.Permissions;

import oracle.adf.share.security.authorization.PermissionActionDescriptor;
import oracle.adf.share.security.authorization.PermissionTargetDescriptor;

/**
 * Plays the host security framework's part: grants the permissions listed in a file, prints the
 * descriptors of one permission class, then says whether the grants imply a request of it.
 *
 * java -cp target/classes example/CheckGrant.java GRANTS_FILE PERMISSION_CLASS TARGET ACTION
 */
public class CheckGrant
{

  public static void main(String[] args) throws Exception
  {
    Permissions granted = new Permissions();
    for (String line : Files.readAllLines(Path.of(args[0])))
    {
      String[] grant = line.split(" ");
      granted.add(build(grant[0], grant[1], grant[2]));
    }

    Class<?> type = Class.forName(args[1]);
    for (PermissionActionDescriptor action : (PermissionActionDescriptor[])type.getMethod("getPermissionActionDescriptors").invoke(null))
    {
      System.out.println("action: " + action.getName() + " (" + action.getLabel() + ")");
    }
    for (PermissionTargetDescriptor target : (PermissionTargetDescriptor[])type.getMethod("getPermissionTargetDescriptors").invoke(null))
    {
      System.out.println("target: " + target.getName() + " (" + target.getLabel() + ")");
    }

    System.out.println(granted.implies(build(args[1], args[2], args[3])) ? "granted" : "denied");
  }

  private static Permission build(String className, String target, String action) throws Exception
  {
    return (Permission)Class.forName(className).getConstructor(String.class, String.class).newInstance(target, action);
  }
}
