// Part of the stand-in host (stubs/): holds what is set; the transfer period starts at zero.
package cli.Microsoft.WindowsAzure.Diagnostics;

public abstract class DiagnosticDataBufferConfiguration extends cli.System.Object implements java.io.Serializable
{
    private cli.System.TimeSpan period = cli.System.TimeSpan.FromMinutes(0);
    private int quota;

    protected DiagnosticDataBufferConfiguration()
    {
    }

    public final cli.System.TimeSpan get_ScheduledTransferPeriod() { return period; }
    public final void set_ScheduledTransferPeriod(cli.System.TimeSpan p0) { period = p0; }
    public final int get_BufferQuotaInMB() { return quota; }
    public final void set_BufferQuotaInMB(int p0) { quota = p0; }
}
