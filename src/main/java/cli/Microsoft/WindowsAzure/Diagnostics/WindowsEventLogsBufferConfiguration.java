/*
 * Event log buffer settings that combine the inherited period and quota, a list of string sources,
 * and the same log-level filter property that BasicLogsBufferConfiguration declares.
 */
package cli.Microsoft.WindowsAzure.Diagnostics;

public class WindowsEventLogsBufferConfiguration extends cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticDataBufferConfiguration
{

    public WindowsEventLogsBufferConfiguration()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The sources are plain strings rather than configuration objects as in the directory and
     * counter buffers, and only a getter is declared.
     */
    public final native cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_ get_DataSources();

    public final native cli.Microsoft.WindowsAzure.Diagnostics.LogLevel get_ScheduledTransferLogLevelFilter();

    public final native void set_ScheduledTransferLogLevelFilter(cli.Microsoft.WindowsAzure.Diagnostics.LogLevel p0);
}
