/*
 * A mutable settings object that gathers one buffer configuration per data kind, with an overall
 * quota and a configuration poll interval. There are two BasicLogsBufferConfiguration slots, plus
 * one each for performance counters, the event log and directories.
 * RoleInstanceDiagnosticManager.GetCurrentConfiguration returns this type, while
 * SetCurrentConfiguration and DiagnosticMonitor.Start accept it.
 */
package cli.Microsoft.WindowsAzure.Diagnostics;

public class DiagnosticMonitorConfiguration extends cli.System.Object
{

    /**
     * The guard condition is the constant true, so every call throws.
     */
    public DiagnosticMonitorConfiguration()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.TimeSpan get_ConfigurationChangePollInterval();

    public final native void set_ConfigurationChangePollInterval(cli.System.TimeSpan p0);

    public final native int get_OverallQuotaInMB();

    public final native void set_OverallQuotaInMB(int p0);

    /**
     * Logs and DiagnosticInfrastructureLogs share the BasicLogsBufferConfiguration type, so each
     * slot carries its own ScheduledTransferLogLevelFilter.
     */
    public final native cli.Microsoft.WindowsAzure.Diagnostics.BasicLogsBufferConfiguration get_Logs();

    public final native void set_Logs(cli.Microsoft.WindowsAzure.Diagnostics.BasicLogsBufferConfiguration p0);

    public final native cli.Microsoft.WindowsAzure.Diagnostics.BasicLogsBufferConfiguration get_DiagnosticInfrastructureLogs();

    public final native void set_DiagnosticInfrastructureLogs(cli.Microsoft.WindowsAzure.Diagnostics.BasicLogsBufferConfiguration p0);

    public final native cli.Microsoft.WindowsAzure.Diagnostics.PerformanceCountersBufferConfiguration get_PerformanceCounters();

    public final native void set_PerformanceCounters(cli.Microsoft.WindowsAzure.Diagnostics.PerformanceCountersBufferConfiguration p0);

    /**
     * The property name is the singular WindowsEventLog, while its type and the matching
     * DataBufferName constant use the plural.
     */
    public final native cli.Microsoft.WindowsAzure.Diagnostics.WindowsEventLogsBufferConfiguration get_WindowsEventLog();

    public final native void set_WindowsEventLog(cli.Microsoft.WindowsAzure.Diagnostics.WindowsEventLogsBufferConfiguration p0);

    public final native cli.Microsoft.WindowsAzure.Diagnostics.DirectoriesBufferConfiguration get_Directories();

    public final native void set_Directories(cli.Microsoft.WindowsAzure.Diagnostics.DirectoriesBufferConfiguration p0);
}
