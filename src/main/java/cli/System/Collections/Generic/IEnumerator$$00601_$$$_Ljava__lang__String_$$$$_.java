package cli.System.Collections.Generic;

/**
 * Typed enumerator whose get_Current yields String, with stepping and disposal inherited.
 */
public interface IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.IDisposable, cli.System.Collections.IEnumerator, java.lang.AutoCloseable
{
    java.lang.String get_Current();
}
