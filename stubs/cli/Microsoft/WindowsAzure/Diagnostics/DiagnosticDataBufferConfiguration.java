// Stand-in host: holds what is set.
package cli.Microsoft.WindowsAzure.Diagnostics;

import cli.System.TimeSpan;

public abstract class DiagnosticDataBufferConfiguration extends cli.System.Object implements java.io.Serializable
{
    private TimeSpan period = TimeSpan.FromMinutes(0);
    private int quota;

    protected DiagnosticDataBufferConfiguration() { }

    public final TimeSpan get_ScheduledTransferPeriod() { return period; }
    public final void set_ScheduledTransferPeriod(TimeSpan p0) { period = p0; }
    public final int get_BufferQuotaInMB() { return quota; }
    public final void set_BufferQuotaInMB(int p0) { quota = p0; }
}
