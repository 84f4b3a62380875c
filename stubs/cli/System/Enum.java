// Stand-in host: enum values are equal when their Value is, and print as its name.
package cli.System;

import java.lang.reflect.*;

public abstract class Enum extends cli.System.ValueType implements java.io.Serializable
{
    /**
     * Accepts any objects with an int Value; .NET throws ArgumentException for differing enum
     * types.
     */
    public final int compareTo(java.lang.Object p0) { return Integer.compare(read(this, "Value"), read(p0, "Value")); }
    public boolean equals(java.lang.Object o) { return o != null && o.getClass() == getClass() && compareTo(o) == 0; }
    public int hashCode() { return read(this, "Value"); }

    public String toString()
    {
        for (Field f : getClass().getFields())
            if (Modifier.isStatic(f.getModifiers()) && read(this, f.getName()) == hashCode())
                return f.getName();
        return String.valueOf(hashCode());
    }

    private static int read(java.lang.Object o, String field)
    {
        try
        {
            return o.getClass().getField(field).getInt(o);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException(e);
        }
    }
}
