/*
 * An empty interface: implementers take on no methods.
 */
package cli.System;

public interface IConvertible
{
}
