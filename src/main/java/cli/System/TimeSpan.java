/*
 * Duration made from minutes and read back as total minutes, both natively.
 */
package cli.System;

public final class TimeSpan extends cli.System.ValueType
{

    public static native cli.System.TimeSpan FromMinutes(double p0);

    public final native double get_TotalMinutes();
}
