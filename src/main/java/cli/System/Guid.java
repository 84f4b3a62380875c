/*
 * Value type for globally unique identifiers; it declares no members.
 */
package cli.System;

public final class Guid extends cli.System.ValueType
{
}
