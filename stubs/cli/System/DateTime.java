// Stand-in host: epoch milliseconds; new DateTime() is the earliest, as in .NET.
package cli.System;

public final class DateTime extends cli.System.ValueType
{
    private long millis = Long.MIN_VALUE;

    public static DateTime get_UtcNow() { return at(System.currentTimeMillis()); }
    public final DateTime AddMinutes(double p0) { return at(millis + (long) (p0 * 60000)); }

    // Host only.
    public long millis() { return millis; }

    private static DateTime at(long millis)
    {
        DateTime d = new DateTime();
        d.millis = millis;
        return d;
    }
}
