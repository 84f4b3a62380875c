/*
 * Anything that can be enumerated, through one GetEnumerator returning an untyped cursor.
 */
package cli.System.Collections;

public interface IEnumerable
{
    cli.System.Collections.IEnumerator GetEnumerator();
}
