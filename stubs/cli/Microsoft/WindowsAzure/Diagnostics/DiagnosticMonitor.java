// Part of the stand-in host (stubs/): the diagnostic monitor of a role instance.
package cli.Microsoft.WindowsAzure.Diagnostics;

public class DiagnosticMonitor extends cli.System.Object
{

    public static DiagnosticMonitorConfiguration GetDefaultInitialConfiguration()
    {
        DiagnosticMonitorConfiguration c = new DiagnosticMonitorConfiguration();
        c.set_ConfigurationChangePollInterval(cli.System.TimeSpan.FromMinutes(1));
        c.set_OverallQuotaInMB(4080);
        return c;
    }
}
