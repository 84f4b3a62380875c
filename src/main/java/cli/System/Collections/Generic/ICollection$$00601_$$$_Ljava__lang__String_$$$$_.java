/*
 * Declares a typed String collection with count, read-only flag, add, clear, contains,
 * copy-to-array and remove. The String list interface extends it.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(java.lang.String item);
    void Clear();
    boolean Contains(java.lang.String item);
    void CopyTo(java.lang.String[] array, int arrayIndex);
    boolean Remove(java.lang.String item);
}
