/*
 * Declares a typed collection of OnDemandTransferInfo values, offering count, read-only flag, add,
 * clear, contains, copy-to-array and remove. The dictionary keyed by DataBufferName returns this
 * type from get_Values, so its values can be counted, searched or copied out through these
 * members.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_, cli.System.Collections.IEnumerable
{
    int get_Count();
    boolean get_IsReadOnly();
    void Add(cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo item);
    void Clear();
    boolean Contains(cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo item);
    void CopyTo(cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo[] array, int arrayIndex);
    boolean Remove(cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo item);
}
