/*
 * Describes one performance counter source through native get_/set_ pairs: a string counter
 * specifier and a TimeSpan sample rate.
 */
package cli.Microsoft.WindowsAzure.Diagnostics;

public class PerformanceCounterConfiguration extends cli.System.Object
{

    /**
     * The guard is the constant true, so every call throws UnsatisfiedLinkError.
     */
    public PerformanceCounterConfiguration()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.TimeSpan get_SampleRate();

    public final native void set_SampleRate(cli.System.TimeSpan p0);

    public final native java.lang.String get_CounterSpecifier();

    public final native void set_CounterSpecifier(java.lang.String p0);
}
