/*
 * Declares a dictionary that maps DataBufferName keys to OnDemandTransferInfo values. It is also a
 * collection and enumerable of KeyValuePair entries that pair those two types, so it can be walked
 * entry by entry. On top of that it adds keyed lookup and assignment through get_Item and
 * set_Item, a key test, and add and remove by key. The key and value sets are exposed as the typed
 * collections declared alongside it.
 */
package cli.System.Collections.Generic;

public interface IDictionary$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$__$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
    cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo get_Item(cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName key);
    void set_Item(cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName key, cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo value);
    /**
     * Keys come back as the DataBufferName collection, so callers can count, test or copy them
     * without walking the entries.
     */
    cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$$$_ get_Keys();
    /**
     * Values come back as the OnDemandTransferInfo collection, which has the same count, contains
     * and copy-to-array members.
     */
    cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_ get_Values();
    boolean ContainsKey(cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName key);
    /**
     * Takes the key and value separately, unlike adding a KeyValuePair entry through the inherited
     * collection.
     */
    void Add(cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName key, cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo value);
    boolean Remove(cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName key);
}
