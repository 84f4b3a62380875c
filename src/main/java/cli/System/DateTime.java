/*
 * Date and time value giving the current UTC instant and shifting it by minutes, both natively.
 */
package cli.System;

public final class DateTime extends cli.System.ValueType
{

    public static native cli.System.DateTime get_UtcNow();

    public final native cli.System.DateTime AddMinutes(double p0);
}
