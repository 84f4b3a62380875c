/*
 * Abstract base for value types, adding nothing to Object.
 */
package cli.System;

public abstract class ValueType extends cli.System.Object
{
}
