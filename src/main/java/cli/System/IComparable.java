/*
 * Declares no members, so implementing it adds no obligations.
 */
package cli.System;

public interface IComparable
{
}
