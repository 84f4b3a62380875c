// Stand-in host: equality and names come from cli.System.Enum.
package cli.System.Diagnostics;

/**
 * Lacks .NET's Start, Stop, Suspend, Resume and Transfer members.
 */
public final class TraceEventType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Critical = 1;
    public static final int Error = 2;
    public static final int Warning = 4;
    public static final int Information = 8;
    public static final int Verbose = 16;
    public int Value;

    public static TraceEventType wrap(int p0)
    {
        TraceEventType v = new TraceEventType();
        v.Value = p0;
        return v;
    }

    public enum __Enum
    {
        ;
    }
}
