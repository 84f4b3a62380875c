// Stand-in host: appends each trace to the running monitor's local Logs file, a line
// <epoch ms> TAB <LogLevel value> TAB <event id> TAB <message>.
package cli.Microsoft.WindowsAzure.Diagnostics;

import static java.nio.file.StandardOpenOption.*;

import cli.System.Diagnostics.*;
import java.io.*;
import java.nio.file.*;
import java.util.Arrays;
import java.util.stream.Collectors;

public class DiagnosticMonitorTraceListener extends cli.System.Diagnostics.TraceListener implements cli.System.IDisposable, java.lang.AutoCloseable
{
    private boolean disposed;

    public boolean get_IsThreadSafe() { return true; }
    protected void Dispose(boolean p0) { disposed = true; }
    public void Write(String p0) { log(LogLevel.Verbose, 0, p0); }
    public void WriteLine(String p0) { log(LogLevel.Verbose, 0, p0); }
    public void TraceEvent(TraceEventCache p0, String p1, TraceEventType p2, int p3) { log(level(p2), p3, ""); }
    public void TraceEvent(TraceEventCache p0, String p1, TraceEventType p2, int p3, String p4) { log(level(p2), p3, p4); }

    public void TraceEvent(TraceEventCache p0, String p1, TraceEventType p2, int p3, String p4, Object... p5)
    {
        // Replaces only plain {i} placeholders; .NET String.Format also handles format specifiers,
        // alignment and doubled-brace escapes, which this loop does not interpret.
        for (int i = 0; i < p5.length; i++)
            p4 = p4.replace("{" + i + "}", String.valueOf(p5[i]));
        log(level(p2), p3, p4);
    }

    public void TraceData(TraceEventCache p0, String p1, TraceEventType p2, int p3, Object... p4)
    {
        log(level(p2), p3, Arrays.stream(p4).map(String::valueOf).collect(Collectors.joining(", ")));
    }

    public void TraceData(TraceEventCache p0, String p1, TraceEventType p2, int p3, Object p4) { log(level(p2), p3, String.valueOf(p4)); }

    // Critical, Error, Warning, Information keep their name; the rest is Verbose.
    private static int level(TraceEventType type)
    {
        int i = Arrays.asList(TraceEventType.Critical, TraceEventType.Error, TraceEventType.Warning, TraceEventType.Information).indexOf(type.Value);
        return i < 0 ? LogLevel.Verbose : LogLevel.Critical + i;
    }

    private synchronized void log(int level, int id, String message)
    {
        DiagnosticMonitor monitor = DiagnosticMonitor.running;
        if (monitor == null || disposed)
            return;
        String line = System.currentTimeMillis() + "\t" + level + "\t" + id + "\t" + message.replaceAll("[\t\r\n]", " ");
        try
        {
            Files.write(Paths.get(monitor.get_LocalDataDirectory(), "Logs"), Arrays.asList(line), CREATE, APPEND);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
