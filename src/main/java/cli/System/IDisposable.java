/*
 * A single Dispose method through which an object releases what it holds.
 */
package cli.System;

public interface IDisposable
{
    void Dispose();
}
