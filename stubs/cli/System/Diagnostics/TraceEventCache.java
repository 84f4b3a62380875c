// Part of the stand-in host (stubs/): .NET's TraceEventCache; the trace listener does not read it.
package cli.System.Diagnostics;

public class TraceEventCache extends cli.System.Object
{

    public TraceEventCache()
    {
    }
}
