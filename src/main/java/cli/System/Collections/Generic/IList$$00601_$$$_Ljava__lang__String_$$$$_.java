package cli.System.Collections.Generic;

/**
 * Declares an ordered String list that adds index-based get, set, search, insert and removal to
 * the String collection.
 */
public interface IList$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
    java.lang.String get_Item(int index);
    void set_Item(int index, java.lang.String value);
    int IndexOf(java.lang.String item);
    void Insert(int index, java.lang.String item);
    void RemoveAt(int index);
}
