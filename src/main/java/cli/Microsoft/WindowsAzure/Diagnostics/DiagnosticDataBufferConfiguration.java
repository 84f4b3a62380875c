/*
 * An abstract base that holds the transfer period and the megabyte quota shared by the log,
 * counter, event log and directory buffer settings classes.
 */
package cli.Microsoft.WindowsAzure.Diagnostics;

public abstract class DiagnosticDataBufferConfiguration extends cli.System.Object
{

    /**
     * Because this constructor is protected and always throws, every subclass constructor fails
     * here through its implicit super() call.
     */
    protected DiagnosticDataBufferConfiguration()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.TimeSpan get_ScheduledTransferPeriod();

    public final native void set_ScheduledTransferPeriod(cli.System.TimeSpan p0);

    public final native int get_BufferQuotaInMB();

    public final native void set_BufferQuotaInMB(int p0);
}
