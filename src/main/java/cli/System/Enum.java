/*
 * Abstract base for enum values, ordered by a native compareTo.
 */
package cli.System;

public abstract class Enum extends cli.System.ValueType
{

    public final native int compareTo(java.lang.Object p0);
}
