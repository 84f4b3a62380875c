/*
 * Adds a log-level filter property to the period and quota settings inherited from
 * DiagnosticDataBufferConfiguration, and both of its accessors are native.
 */
package cli.Microsoft.WindowsAzure.Diagnostics;

public class BasicLogsBufferConfiguration extends cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticDataBufferConfiguration
{

    /**
     * The implicit super() call runs DiagnosticDataBufferConfiguration's constructor first, and
     * that constructor already throws UnsatisfiedLinkError.
     */
    public BasicLogsBufferConfiguration()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.Microsoft.WindowsAzure.Diagnostics.LogLevel get_ScheduledTransferLogLevelFilter();

    public final native void set_ScheduledTransferLogLevelFilter(cli.Microsoft.WindowsAzure.Diagnostics.LogLevel p0);
}
