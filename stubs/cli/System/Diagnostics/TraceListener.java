// Stand-in host: Dispose and close call Dispose(true).
package cli.System.Diagnostics;

public abstract class TraceListener extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{
    protected TraceListener() { }

    /**
     * Unlike .NET, this stub does not call GC.SuppressFinalize after Dispose(true).
     */
    public final void Dispose() { Dispose(true); }
    protected void Dispose(boolean p0) { }
    public void close() { Dispose(); }
}
