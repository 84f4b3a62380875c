/*
 * Trace context object; its constructor always throws UnsatisfiedLinkError, so it cannot be
 * created outside IKVM.NET.
 */
package cli.System.Diagnostics;

public class TraceEventCache extends cli.System.Object
{

    public TraceEventCache()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
