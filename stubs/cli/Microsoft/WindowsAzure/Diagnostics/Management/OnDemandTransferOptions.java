// Stand-in host: holds what is set.
package cli.Microsoft.WindowsAzure.Diagnostics.Management;

import cli.Microsoft.WindowsAzure.Diagnostics.LogLevel;
import cli.System.DateTime;

public class OnDemandTransferOptions extends cli.System.Object
{
    private DateTime from = new DateTime();
    private DateTime to = new DateTime();
    private LogLevel filter = LogLevel.wrap(LogLevel.Undefined);
    private String queue;

    public final DateTime get_From() { return from; }
    public final void set_From(DateTime p0) { from = p0; }
    public final DateTime get_To() { return to; }
    public final void set_To(DateTime p0) { to = p0; }
    public final LogLevel get_LogLevelFilter() { return filter; }
    public final void set_LogLevelFilter(LogLevel p0) { filter = p0; }
    public final String get_NotificationQueueName() { return queue; }
    public final void set_NotificationQueueName(String p0) { queue = p0; }
}
