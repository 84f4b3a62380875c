// Stand-in host.
package cli.System.Diagnostics;

public class TraceEventCache extends cli.System.Object
{
}
