package cli.System.Collections.Generic;

/**
 * Typed enumerator whose get_Current yields Guid, with stepping and disposal inherited.
 */
public interface IEnumerator$$00601_$$$_Lcli__System__Guid_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
    cli.System.Guid get_Current();
}
