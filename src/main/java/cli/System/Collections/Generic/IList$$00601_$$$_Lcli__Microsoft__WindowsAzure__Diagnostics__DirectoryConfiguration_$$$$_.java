package cli.System.Collections.Generic;

/**
 * Declares an ordered list of DirectoryConfiguration values that adds positional access to the
 * typed collection it extends. Elements can be read and replaced by index, located with IndexOf,
 * inserted at a position and removed at a position.
 */
public interface IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DirectoryConfiguration_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DirectoryConfiguration_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DirectoryConfiguration_$$$$_, cli.System.Collections.IEnumerable
{
    cli.Microsoft.WindowsAzure.Diagnostics.DirectoryConfiguration get_Item(int index);
    void set_Item(int index, cli.Microsoft.WindowsAzure.Diagnostics.DirectoryConfiguration value);
    int IndexOf(cli.Microsoft.WindowsAzure.Diagnostics.DirectoryConfiguration item);
    /**
     * Insertion at a given position, as opposed to the collection's Add.
     */
    void Insert(int index, cli.Microsoft.WindowsAzure.Diagnostics.DirectoryConfiguration item);
    void RemoveAt(int index);
}
