// Stand-in host: Start makes the local data directory, the control record and the running monitor.
package cli.Microsoft.WindowsAzure.Diagnostics;

import cli.Microsoft.WindowsAzure.CloudStorageAccount;
import java.io.File;

public class DiagnosticMonitor extends cli.System.Object
{
    static DiagnosticMonitor running;
    private static boolean allowInsecure;
    private DiagnosticMonitorConfiguration configuration;
    private File localDataDirectory;

    public static boolean get_AllowInsecureRemoteConnections() { return allowInsecure; }
    public static void set_AllowInsecureRemoteConnections(boolean p0) { allowInsecure = p0; }

    public static DiagnosticMonitorConfiguration GetDefaultInitialConfiguration()
    {
        DiagnosticMonitorConfiguration c = new DiagnosticMonitorConfiguration();
        c.set_ConfigurationChangePollInterval(cli.System.TimeSpan.FromMinutes(1));
        c.set_OverallQuotaInMB(4080);
        return c;
    }

    public static DiagnosticMonitor Start(String p0) { return Start(p0, GetDefaultInitialConfiguration()); }

    public static DiagnosticMonitor Start(String p0, DiagnosticMonitorConfiguration p1)
    {
        // The connection string comes from a Java system property named p0, where the SDK reads
        // the role's configuration setting.
        String setting = System.getProperty(p0);
        if (setting == null)
            throw new IllegalStateException("no configuration setting " + p0);
        return Start(CloudStorageAccount.Parse(setting), p1);
    }

    public static DiagnosticMonitor Start(CloudStorageAccount p0, DiagnosticMonitorConfiguration p1)
    {
        DiagnosticMonitor m = new DiagnosticMonitor();
        m.configuration = p1;
        m.localDataDirectory = new File(CloudStorageAccount.storage(), "DiagnosticStore/" + fabric()[2]).getAbsoluteFile();
        m.UpdateStorageAccount(p0);
        m.localDataDirectory.mkdirs();
        return running = m;
    }

    public final void UpdateStorageAccount(CloudStorageAccount p0)
    {
        ControlRecord r = new ControlRecord();
        r.configuration = configuration;
        r.localDataDirectory = get_LocalDataDirectory();
        r.write(ControlRecord.blob(p0.folder(allowInsecure), fabric()));
    }

    public final String get_LocalDataDirectory() { return localDataDirectory.getPath(); }

    /**
     * Only forgets the running monitor; the SDK's Shutdown stops the diagnostic monitor itself.
     */
    public final void Shutdown()
    {
        if (running == this)
            running = null;
    }

    private static String[] fabric()
    {
        return new String[] {System.getProperty("RoleEnvironment.DeploymentId", "deployment(1)"),
            System.getProperty("RoleEnvironment.RoleName", "WorkerRole"),
            System.getProperty("RoleEnvironment.RoleInstanceId", "WorkerRole_IN_0")};
    }
}
