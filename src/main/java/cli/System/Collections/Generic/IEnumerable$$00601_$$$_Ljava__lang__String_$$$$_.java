package cli.System.Collections.Generic;

/**
 * Exposes a typed String enumerator through GetEnumerator and extends the non-generic IEnumerable.
 */
public interface IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.IEnumerable
{
    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
}
