/*
 * Static native factories that build a DeploymentDiagnosticManager from an account and one string,
 * or a RoleInstanceDiagnosticManager from an account and three strings. These argument lists match
 * the constructors of those two classes.
 */
package cli.Microsoft.WindowsAzure.Diagnostics.Management;

public final class CloudAccountDiagnosticMonitorExtensions extends cli.System.Object
{

    public static native cli.Microsoft.WindowsAzure.Diagnostics.Management.DeploymentDiagnosticManager CreateDeploymentDiagnosticManager(cli.Microsoft.WindowsAzure.CloudStorageAccount p0, java.lang.String p1);

    public static native cli.Microsoft.WindowsAzure.Diagnostics.Management.RoleInstanceDiagnosticManager CreateRoleInstanceDiagnosticManager(cli.Microsoft.WindowsAzure.CloudStorageAccount p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
}
