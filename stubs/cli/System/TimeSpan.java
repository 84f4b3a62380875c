// Stand-in host: a time span in minutes.
package cli.System;

public final class TimeSpan extends cli.System.ValueType implements java.io.Serializable
{
    private double minutes;

    public static TimeSpan FromMinutes(double p0)
    {
        TimeSpan t = new TimeSpan();
        // Keeps any value unchecked in this stub, unlike .NET, which throws on NaN or out-of-range
        // minutes.
        t.minutes = p0;
        return t;
    }

    public final double get_TotalMinutes() { return minutes; }
}
