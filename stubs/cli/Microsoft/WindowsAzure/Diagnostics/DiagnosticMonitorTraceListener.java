// Part of the stand-in host (stubs/): appends each trace to the running monitor's local Logs file,
// a line <epoch ms> TAB <LogLevel value> TAB <event id> TAB <message>; else drops it.
package cli.Microsoft.WindowsAzure.Diagnostics;

import cli.System.Diagnostics.TraceEventCache;
import cli.System.Diagnostics.TraceEventType;
import static java.nio.file.StandardOpenOption.*;

import java.io.*;
import java.nio.file.*;
import java.util.Arrays;
import java.util.stream.Collectors;

public class DiagnosticMonitorTraceListener extends cli.System.Diagnostics.TraceListener implements cli.System.IDisposable, java.lang.AutoCloseable
{
    private boolean disposed;

    public DiagnosticMonitorTraceListener()
    {
    }

    public boolean get_IsThreadSafe() { return true; }
    protected void Dispose(boolean p0) { disposed = true; }
    public void Write(String p0) { log(LogLevel.Verbose, 0, p0); }
    public void WriteLine(String p0) { log(LogLevel.Verbose, 0, p0); }
    public void TraceEvent(TraceEventCache p0, String p1, TraceEventType p2, int p3) { TraceEvent(p0, p1, p2, p3, ""); }
    public void TraceEvent(TraceEventCache p0, String p1, TraceEventType p2, int p3, String p4) { log(level(p2), p3, p4); }

    public void TraceEvent(TraceEventCache p0, String p1, TraceEventType p2, int p3, String p4, Object... p5)
    {
        for (int i = 0; i < p5.length; i++)
        {
            p4 = p4.replace("{" + i + "}", String.valueOf(p5[i]));
        }
        log(level(p2), p3, p4);
    }

    public void TraceData(TraceEventCache p0, String p1, TraceEventType p2, int p3, Object... p4)
    {
        log(level(p2), p3, Arrays.stream(p4).map(String::valueOf).collect(Collectors.joining(", ")));
    }

    public void TraceData(TraceEventCache p0, String p1, TraceEventType p2, int p3, Object p4) { log(level(p2), p3, String.valueOf(p4)); }

    private static int level(TraceEventType type)
    {
        switch (type.Value)
        {
            case TraceEventType.Critical: return LogLevel.Critical;
            case TraceEventType.Error: return LogLevel.Error;
            case TraceEventType.Warning: return LogLevel.Warning;
            case TraceEventType.Information: return LogLevel.Information;
            default: return LogLevel.Verbose;
        }
    }

    private synchronized void log(int level, int id, String message)
    {
        DiagnosticMonitor monitor = DiagnosticMonitor.running;
        if (monitor == null || disposed)
        {
            return;
        }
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
