package cli.System.Collections.Generic;

/**
 * Exposes a typed DataBufferName enumerator through GetEnumerator and also extends the non-generic
 * IEnumerable.
 */
public interface IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$$$_ extends cli.System.Collections.IEnumerable
{
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$$$_ GetEnumerator();
}
