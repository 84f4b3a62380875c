/*
 * Enumerator whose get_Current returns the KeyValuePair type named in its signature instead of a
 * plain Object; being IDisposable and AutoCloseable too, implementers supply Dispose and close,
 * and it fits try-with-resources.
 */
package cli.System.Collections.Generic;

public interface IEnumerator$$00601_$$$_Lcli__System__Collections__Generic__KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$__$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
    cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_ get_Current();
}
