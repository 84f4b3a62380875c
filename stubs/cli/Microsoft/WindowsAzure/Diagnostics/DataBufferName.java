// Stand-in host: equality and names come from cli.System.Enum.
package cli.Microsoft.WindowsAzure.Diagnostics;

public final class DataBufferName extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Logs = 0;
    public static final int DiagnosticInfrastructureLogs = 1;
    public static final int PerformanceCounters = 2;
    public static final int WindowsEventLogs = 3;
    public static final int Directories = 4;
    public int Value;

    public static DataBufferName wrap(int p0)
    {
        DataBufferName v = new DataBufferName();
        v.Value = p0;
        return v;
    }

    public enum __Enum
    {
        ;
    }
}
