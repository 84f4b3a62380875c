// Part of the stand-in host (stubs/): holds what is set; the filter starts at LogLevel Undefined.
package cli.Microsoft.WindowsAzure.Diagnostics;

public class BasicLogsBufferConfiguration extends cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticDataBufferConfiguration
{
    private LogLevel filter = LogLevel.wrap(LogLevel.Undefined);

    public BasicLogsBufferConfiguration()
    {
    }

    public final LogLevel get_ScheduledTransferLogLevelFilter() { return filter; }
    public final void set_ScheduledTransferLogLevelFilter(LogLevel p0) { filter = p0; }
}
