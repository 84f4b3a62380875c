// Part of the stand-in host (stubs/): .NET's System.TimeSpan, held in minutes.
package cli.System;

public final class TimeSpan extends cli.System.ValueType
{
    private double minutes;

    public static cli.System.TimeSpan FromMinutes(double p0)
    {
        cli.System.TimeSpan t = new cli.System.TimeSpan();
        t.minutes = p0;
        return t;
    }

    public final double get_TotalMinutes() { return minutes; }
}
