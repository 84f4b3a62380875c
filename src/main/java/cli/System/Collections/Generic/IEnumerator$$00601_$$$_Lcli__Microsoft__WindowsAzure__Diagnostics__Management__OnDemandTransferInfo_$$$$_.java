package cli.System.Collections.Generic;

/**
 * Typed enumerator whose get_Current yields OnDemandTransferInfo. Because it extends
 * AutoCloseable, it can be used in try-with-resources.
 */
public interface IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
    cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo get_Current();
}
