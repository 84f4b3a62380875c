/*
 * Untyped cursor: call MoveNext, and read get_Current only after it returns true; Reset rewinds.
 */
package cli.System.Collections;

public interface IEnumerator
{
    boolean MoveNext();
    java.lang.Object get_Current();
    void Reset();
}
