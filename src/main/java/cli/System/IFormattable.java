/*
 * Declares no members; TraceEventType, DataBufferName and LogLevel implement it.
 */
package cli.System;

public interface IFormattable
{
}
