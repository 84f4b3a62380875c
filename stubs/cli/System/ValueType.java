// Part of the stand-in host (stubs/): .NET's System.ValueType; values are held in control records.
package cli.System;

public abstract class ValueType extends cli.System.Object implements java.io.Serializable
{
}
