// Stand-in host: holds what is set; each buffer starts empty.
package cli.Microsoft.WindowsAzure.Diagnostics;

import cli.System.TimeSpan;

public class DiagnosticMonitorConfiguration extends cli.System.Object implements java.io.Serializable
{
    private TimeSpan pollInterval = TimeSpan.FromMinutes(0);
    private int overallQuota;
    private BasicLogsBufferConfiguration logs = new BasicLogsBufferConfiguration();
    private BasicLogsBufferConfiguration infrastructureLogs = new BasicLogsBufferConfiguration();
    private PerformanceCountersBufferConfiguration performanceCounters = new PerformanceCountersBufferConfiguration();
    private WindowsEventLogsBufferConfiguration eventLog = new WindowsEventLogsBufferConfiguration();
    private DirectoriesBufferConfiguration directories = new DirectoriesBufferConfiguration();

    public final TimeSpan get_ConfigurationChangePollInterval() { return pollInterval; }
    public final void set_ConfigurationChangePollInterval(TimeSpan p0) { pollInterval = p0; }
    public final int get_OverallQuotaInMB() { return overallQuota; }
    public final void set_OverallQuotaInMB(int p0) { overallQuota = p0; }
    public final BasicLogsBufferConfiguration get_Logs() { return logs; }
    public final void set_Logs(BasicLogsBufferConfiguration p0) { logs = p0; }
    public final BasicLogsBufferConfiguration get_DiagnosticInfrastructureLogs() { return infrastructureLogs; }
    public final void set_DiagnosticInfrastructureLogs(BasicLogsBufferConfiguration p0) { infrastructureLogs = p0; }
    public final PerformanceCountersBufferConfiguration get_PerformanceCounters() { return performanceCounters; }
    public final void set_PerformanceCounters(PerformanceCountersBufferConfiguration p0) { performanceCounters = p0; }
    public final WindowsEventLogsBufferConfiguration get_WindowsEventLog() { return eventLog; }
    public final void set_WindowsEventLog(WindowsEventLogsBufferConfiguration p0) { eventLog = p0; }
    public final DirectoriesBufferConfiguration get_Directories() { return directories; }
    public final void set_Directories(DirectoriesBufferConfiguration p0) { directories = p0; }
}
