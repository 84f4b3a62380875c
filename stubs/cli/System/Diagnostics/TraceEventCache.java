// Stand-in host: the trace listener does not read it.
package cli.System.Diagnostics;

public class TraceEventCache extends cli.System.Object
{
}
