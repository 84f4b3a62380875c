/*
 * A deployment-level manager that lists role names and the instance ids of a role. It also returns
 * a RoleInstanceDiagnosticManager for one instance, or a sequence of them for a whole role. Both
 * constructors throw UnsatisfiedLinkError. The native factory in
 * CloudAccountDiagnosticMonitorExtensions takes the same arguments as the second constructor.
 */
package cli.Microsoft.WindowsAzure.Diagnostics.Management;

public class DeploymentDiagnosticManager extends cli.System.Object
{

    public DeploymentDiagnosticManager(java.lang.String p0, java.lang.String p1)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public DeploymentDiagnosticManager(cli.Microsoft.WindowsAzure.CloudStorageAccount p0, java.lang.String p1)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * This static flag pair is declared on this class, separately from the same-named pairs on
     * DiagnosticMonitor and RoleInstanceDiagnosticManager.
     */
    public static native void set_AllowInsecureRemoteConnections(boolean p0);

    public static native boolean get_AllowInsecureRemoteConnections();

    public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ GetRoleNames();

    /**
     * Takes one string and returns a sequence of instance id strings, in contrast to GetRoleNames,
     * which takes no argument.
     */
    public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ GetRoleInstanceIdsForRole(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__RoleInstanceDiagnosticManager_$$$$_ GetRoleInstanceDiagnosticManagersForRole(java.lang.String p0);

    /**
     * Returns a single manager, whereas GetRoleInstanceDiagnosticManagersForRole returns a
     * sequence of managers for one role string.
     */
    public final native cli.Microsoft.WindowsAzure.Diagnostics.Management.RoleInstanceDiagnosticManager GetRoleInstanceDiagnosticManager(java.lang.String p0, java.lang.String p1);
}
