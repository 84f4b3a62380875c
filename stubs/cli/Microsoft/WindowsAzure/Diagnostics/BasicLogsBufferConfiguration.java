// Stand-in host: holds what is set.
package cli.Microsoft.WindowsAzure.Diagnostics;

public class BasicLogsBufferConfiguration extends cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticDataBufferConfiguration
{
    private LogLevel filter = LogLevel.wrap(LogLevel.Undefined);

    public final LogLevel get_ScheduledTransferLogLevelFilter() { return filter; }
    public final void set_ScheduledTransferLogLevelFilter(LogLevel p0) { filter = p0; }
}
