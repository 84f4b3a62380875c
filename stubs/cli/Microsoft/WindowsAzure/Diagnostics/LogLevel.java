// Stand-in host: equality and names come from cli.System.Enum.
package cli.Microsoft.WindowsAzure.Diagnostics;

public final class LogLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Undefined = 0;
    public static final int Critical = 1;
    public static final int Error = 2;
    public static final int Warning = 3;
    public static final int Information = 4;
    public static final int Verbose = 5;
    public int Value;

    public static LogLevel wrap(int p0)
    {
        LogLevel v = new LogLevel();
        v.Value = p0;
        return v;
    }

    public enum __Enum
    {
        ;
    }
}
