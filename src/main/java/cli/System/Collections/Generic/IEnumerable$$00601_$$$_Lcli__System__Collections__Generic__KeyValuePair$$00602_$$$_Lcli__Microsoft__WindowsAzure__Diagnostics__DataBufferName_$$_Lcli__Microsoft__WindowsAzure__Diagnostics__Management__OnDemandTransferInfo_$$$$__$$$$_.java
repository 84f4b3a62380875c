/*
 * Narrows the untyped IEnumerable: its GetEnumerator returns the pair-typed enumerator, which also
 * extends the untyped IEnumerator, so one method serves both kinds of caller.
 */
package cli.System.Collections.Generic;

public interface IEnumerable$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$__$$$$_ extends cli.System.Collections.IEnumerable
{
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$__$$$$_ GetEnumerator();
}
