/*
 * Abstract base for trace listeners, disposable both as IDisposable and as AutoCloseable through
 * native Dispose and close; its protected constructor always throws UnsatisfiedLinkError, so no
 * listener is built outside IKVM.NET.
 */
package cli.System.Diagnostics;

public abstract class TraceListener extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable
{

    protected TraceListener()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native void Dispose();

    protected native void Dispose(boolean p0);

    public native void close();
}
