/*
 * Declares no members of its own; it joins the pair-typed enumerable interface with the untyped
 * IEnumerable, so one GetEnumerator that returns the pair-typed enumerator satisfies both.
 */
package cli.System.Collections.Generic;

public interface ICollection$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$__$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$__$$$$_, cli.System.Collections.IEnumerable
{
}
