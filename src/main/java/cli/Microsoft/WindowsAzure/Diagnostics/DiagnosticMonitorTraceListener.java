/*
 * A trace listener whose write, event and data methods are all native, and which is disposed
 * through the protected Dispose(boolean). Write and WriteLine take raw text. TraceEvent records an
 * event with no message, with one message, or with a format string plus arguments. TraceData
 * records either a single object or several.
 */
package cli.Microsoft.WindowsAzure.Diagnostics;

public class DiagnosticMonitorTraceListener extends cli.System.Diagnostics.TraceListener implements cli.System.IDisposable, java.lang.AutoCloseable
{

    public DiagnosticMonitorTraceListener()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Overrides the listener's thread-safety flag, and the value it reports is decided natively.
     */
    public native boolean get_IsThreadSafe();

    protected native void Dispose(boolean p0);

    public native void Write(java.lang.String p0);

    public native void WriteLine(java.lang.String p0);

    public native void TraceEvent(cli.System.Diagnostics.TraceEventCache p0, java.lang.String p1, cli.System.Diagnostics.TraceEventType p2, int p3);

    public native void TraceEvent(cli.System.Diagnostics.TraceEventCache p0, java.lang.String p1, cli.System.Diagnostics.TraceEventType p2, int p3, java.lang.String p4);

    /**
     * A call that passes only one String after the id binds to the previous overload, while any
     * extra arguments select this variable-arity form.
     */
    public native void TraceEvent(cli.System.Diagnostics.TraceEventCache p0, java.lang.String p1, cli.System.Diagnostics.TraceEventType p2, int p3, java.lang.String p4, java.lang.Object... p5);

    public native void TraceData(cli.System.Diagnostics.TraceEventCache p0, java.lang.String p1, cli.System.Diagnostics.TraceEventType p2, int p3, java.lang.Object... p4);

    /**
     * A single non-array Object binds here in preference to the varargs form, but an Object[]
     * argument selects the varargs overload because it is the more specific match.
     */
    public native void TraceData(cli.System.Diagnostics.TraceEventCache p0, java.lang.String p1, cli.System.Diagnostics.TraceEventType p2, int p3, java.lang.Object p4);
}
