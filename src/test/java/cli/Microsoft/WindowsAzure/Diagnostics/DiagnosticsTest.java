package cli.Microsoft.WindowsAzure.Diagnostics;

import static org.junit.Assert.*;

import cli.Microsoft.WindowsAzure.CloudStorageAccount;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DirectoryConfiguration_$$$$_;
import cli.System.Diagnostics.TraceEventCache;
import cli.System.Diagnostics.TraceEventType;
import cli.System.TimeSpan;
import com.sun.management.HotSpotDiagnosticMXBean;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DiagnosticsTest
{
    static final String DEVELOPMENT = "UseDevelopmentStorage=true";

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Before
    public void useTemporaryStorage()
    {
        System.setProperty("storage.dir", storage.getRoot().getPath());
    }

    static DiagnosticMonitor start(String connectionString)
    {
        return DiagnosticMonitor.Start(CloudStorageAccount.Parse(connectionString), DiagnosticMonitor.GetDefaultInitialConfiguration());
    }

    @Test
    public void job1BuildsConfiguration()
    {
        DiagnosticMonitorConfiguration c = DiagnosticMonitor.GetDefaultInitialConfiguration();
        assertEquals(1, c.get_ConfigurationChangePollInterval().get_TotalMinutes(), 0);
        assertEquals(4080, c.get_OverallQuotaInMB());
        assertEquals("Undefined", c.get_Logs().get_ScheduledTransferLogLevelFilter().toString());
        c.get_Logs().set_ScheduledTransferPeriod(TimeSpan.FromMinutes(5));
        c.get_Logs().set_BufferQuotaInMB(512);
        c.get_Logs().set_ScheduledTransferLogLevelFilter(LogLevel.wrap(LogLevel.Warning));
        PerformanceCounterConfiguration counter = new PerformanceCounterConfiguration();
        counter.set_CounterSpecifier("\\Memory\\Available MBytes");
        c.get_PerformanceCounters().get_DataSources().Add(counter);
        c.get_WindowsEventLog().get_DataSources().Add("Application!*");
        DirectoryConfiguration directory = new DirectoryConfiguration();
        directory.set_Container("wad-app");
        c.get_Directories().get_DataSources().Add(directory);

        assertEquals(5, c.get_Logs().get_ScheduledTransferPeriod().get_TotalMinutes(), 0);
        assertEquals(512, c.get_Logs().get_BufferQuotaInMB());
        assertEquals("Warning", c.get_Logs().get_ScheduledTransferLogLevelFilter().toString());
        assertEquals("\\Memory\\Available MBytes", c.get_PerformanceCounters().get_DataSources().get_Item(0).get_CounterSpecifier());
        assertEquals(1, c.get_WindowsEventLog().get_DataSources().get_Count());
        IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DirectoryConfiguration_$$$$_ e = c.get_Directories().get_DataSources().GetEnumerator();
        assertTrue(e.MoveNext());
        assertEquals("wad-app", e.get_Current().get_Container());
        assertFalse(e.MoveNext());
    }

    @Test
    public void job2RunsTheMonitor()
    {
        System.setProperty("DiagnosticsConnectionString", DEVELOPMENT);
        DiagnosticMonitor monitor = DiagnosticMonitor.Start("DiagnosticsConnectionString");
        File logs = new File(monitor.get_LocalDataDirectory(), "Logs");
        assertTrue(logs.getParentFile().isDirectory());
        String record = "/wad-control-container/deployment(1)/WorkerRole/WorkerRole_IN_0";
        assertTrue(new File(storage.getRoot(), "devstoreaccount1" + record).isFile());
        monitor.UpdateStorageAccount(CloudStorageAccount.Parse("AccountName=backup;AccountKey=a2V5"));
        assertTrue(new File(storage.getRoot(), "backup" + record).isFile());
        monitor.Shutdown();
        new DiagnosticMonitorTraceListener().WriteLine("dropped");
        assertFalse(logs.exists());
    }

    @Test
    public void job3TracesIntoTheLogs() throws Exception
    {
        DiagnosticMonitor monitor = start(DEVELOPMENT);
        DiagnosticMonitorTraceListener listener = new DiagnosticMonitorTraceListener();
        TraceEventCache cache = new TraceEventCache();
        listener.Write("write");
        listener.WriteLine("a\tb\nc");
        listener.TraceEvent(cache, "role", TraceEventType.wrap(TraceEventType.Critical), 1);
        listener.TraceEvent(cache, "role", TraceEventType.wrap(TraceEventType.Warning), 2, "warning");
        listener.TraceEvent(cache, "role", TraceEventType.wrap(TraceEventType.Information), 3, "{0} of {1}", 1, 2);
        listener.TraceData(cache, "role", TraceEventType.wrap(TraceEventType.Error), 4, "x", 5);
        listener.TraceData(cache, "role", TraceEventType.wrap(256), 5, "started");
        listener.Dispose();
        listener.WriteLine("dropped");
        monitor.Shutdown();
        String logs = new String(Files.readAllBytes(new File(monitor.get_LocalDataDirectory(), "Logs").toPath()));
        assertEquals("5\t0\twrite\n5\t0\ta b c\n1\t1\t\n3\t2\twarning\n4\t3\t1 of 2\n2\t4\tx, 5\n5\t5\tstarted\n", logs.replaceAll("(?m)^\\d+\t", ""));
    }

    @Test
    public void job4CollectsCrashDumps()
    {
        DiagnosticMonitor monitor = start(DEVELOPMENT);
        CrashDumps.EnableCollection(true);
        monitor.Shutdown();
        File dumps = new File(monitor.get_LocalDataDirectory(), "CrashDumps");
        assertTrue(dumps.isDirectory());
        HotSpotDiagnosticMXBean vm = ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class);
        assertEquals(dumps.getPath(), vm.getVMOption("HeapDumpPath").getValue());
        assertEquals("true", vm.getVMOption("HeapDumpOnOutOfMemoryError").getValue());
    }

    @Test
    public void refusesBadConnectionStringsUnknownSettingsAndInsecureAccounts()
    {
        assertThrows(IllegalArgumentException.class, () -> CloudStorageAccount.Parse("AccountName=nokey"));
        assertThrows(IllegalStateException.class, () -> DiagnosticMonitor.Start("NoSuchSetting"));
        String http = "DefaultEndpointsProtocol=http;AccountName=plain;AccountKey=a2V5";
        assertThrows(IllegalArgumentException.class, () -> start(http));
        DiagnosticMonitor.set_AllowInsecureRemoteConnections(true);
        try
        {
            start(http).Shutdown();
        }
        finally
        {
            DiagnosticMonitor.set_AllowInsecureRemoteConnections(false);
        }
        assertTrue(new File(storage.getRoot(), "plain/wad-control-container").isDirectory());
    }
}
