// Stand-in host: the managers of an account.
package cli.Microsoft.WindowsAzure.Diagnostics.Management;

import cli.Microsoft.WindowsAzure.CloudStorageAccount;

public final class CloudAccountDiagnosticMonitorExtensions extends cli.System.Object
{
    public static DeploymentDiagnosticManager CreateDeploymentDiagnosticManager(CloudStorageAccount p0, String p1)
    {
        return new DeploymentDiagnosticManager(p0, p1);
    }

    public static RoleInstanceDiagnosticManager CreateRoleInstanceDiagnosticManager(CloudStorageAccount p0, String p1, String p2, String p3)
    {
        return new RoleInstanceDiagnosticManager(p0, p1, p2, p3);
    }
}
