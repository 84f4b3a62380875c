package cli.System.Collections.Generic;

/**
 * Exposes a typed Guid enumerator through GetEnumerator and extends the non-generic IEnumerable.
 */
public interface IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ extends cli.System.Collections.IEnumerable
{
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Guid_$$$$_ GetEnumerator();
}
