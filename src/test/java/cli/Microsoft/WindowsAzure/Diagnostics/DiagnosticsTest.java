/*
 * Runs the diagnostics API against development storage kept in a temporary folder per test. Stored
 * control records, queue messages, log tables and containers therefore become plain files that the
 * assertions open directly. The helpers start a monitor on that storage, open a manager for an
 * instance of deployment(1), and flatten an IEnumerator into a list string. System properties and
 * the static insecure-connection flag outlive a test, so surveysADeployment and the refusal test
 * clear what they set.
 */
package cli.Microsoft.WindowsAzure.Diagnostics;

import static org.junit.Assert.*;

import cli.Microsoft.WindowsAzure.*;
import cli.Microsoft.WindowsAzure.Diagnostics.Management.*;
import cli.Microsoft.WindowsAzure.StorageClient.CloudQueue;
import cli.System.Collections.IEnumerator;
import cli.System.*;
import cli.System.Diagnostics.*;
import com.sun.management.*;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.util.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class DiagnosticsTest
{
    /**
     * Data for this account lands under devstoreaccount1 in the storage folder, as
     * transfersOnDemand's paths show.
     */
    static final String DEVELOPMENT = "UseDevelopmentStorage=true";
    static final DataBufferName LOGS = DataBufferName.wrap(DataBufferName.Logs);

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Before
    public void useTemporaryStorage()
    {
        // Runs before each test body, so a test's monitors and managers store their data in its
        // own folder and records from other tests can't change counts such as the role list.
        System.setProperty("storage.dir", storage.getRoot().getPath());
    }

    /**
     * The tests expect this to register as WorkerRole_IN_0 of WorkerRole unless the
     * RoleEnvironment properties name another instance.
     */
    static DiagnosticMonitor start()
    {
        return DiagnosticMonitor.Start(CloudStorageAccount.Parse(DEVELOPMENT), DiagnosticMonitor.GetDefaultInitialConfiguration());
    }

    static RoleInstanceDiagnosticManager manager(String roleInstanceId)
    {
        return new DeploymentDiagnosticManager(DEVELOPMENT, "deployment(1)").GetRoleInstanceDiagnosticManager("WorkerRole", roleInstanceId);
    }

    /**
     * Drains the enumerator, leaving it at its end; ArrayList.toString renders two items as "[a,
     * b]" and none as "[]".
     */
    static String read(IEnumerator items)
    {
        List<java.lang.Object> read = new ArrayList<>();
        while (items.MoveNext())
            read.add(items.get_Current());
        return read.toString();
    }

    @Test
    public void buildsConfiguration()
    {
        DiagnosticMonitorConfiguration c = DiagnosticMonitor.GetDefaultInitialConfiguration();
        c.get_Logs().set_ScheduledTransferPeriod(TimeSpan.FromMinutes(5));
        c.get_Logs().set_ScheduledTransferLogLevelFilter(LogLevel.wrap(LogLevel.Warning));
        c.get_PerformanceCounters().get_DataSources().Add(new PerformanceCounterConfiguration());
        c.get_WindowsEventLog().get_DataSources().Add("Application!*");
        c.get_Directories().get_DataSources().Add(new DirectoryConfiguration());
        // 4080 comes from GetDefaultInitialConfiguration; the lines above only add sources and set
        // the logs buffer.
        assertEquals(4080, c.get_OverallQuotaInMB());
        assertEquals(5, c.get_Logs().get_ScheduledTransferPeriod().get_TotalMinutes(), 0);
        assertEquals("Warning", c.get_Logs().get_ScheduledTransferLogLevelFilter().toString());
        assertNotNull(c.get_PerformanceCounters().get_DataSources().get_Item(0));
        assertEquals("[Application!*]", read(c.get_WindowsEventLog().get_DataSources().GetEnumerator()));
        assertEquals(1, c.get_Directories().get_DataSources().get_Count());
    }

    @Test
    public void runsTheMonitor()
    {
        // Start with a setting name looks the connection string up among system properties under
        // that name.
        System.setProperty("DiagnosticsConnectionString", DEVELOPMENT);
        DiagnosticMonitor monitor = DiagnosticMonitor.Start("DiagnosticsConnectionString");
        File logs = new File(monitor.get_LocalDataDirectory(), "Logs");
        assertTrue(logs.getParentFile().isDirectory());
        // Records for the new account go under a folder named after its AccountName, here backup.
        monitor.UpdateStorageAccount(CloudStorageAccount.Parse("AccountName=backup;AccountKey=a2V5"));
        assertTrue(new File(storage.getRoot(), "backup/wad-control-container/deployment(1)/WorkerRole/WorkerRole_IN_0").isFile());
        monitor.Shutdown();
        new DiagnosticMonitorTraceListener().WriteLine("dropped");
        assertFalse(logs.exists());
    }

    /**
     * Each Logs line holds time, level, event id and message, tab separated. Write and WriteLine
     * log level 5 with id 0 and turn tabs and newlines into spaces. The trace kinds map to levels
     * Critical 1, Error 2, Warning 3, Information 4, and kind 256 to 5. TraceData joins its items
     * with ", ".
     */
    @Test
    public void tracesIntoTheLogs() throws Exception
    {
        DiagnosticMonitor monitor = start();
        DiagnosticMonitorTraceListener listener = new DiagnosticMonitorTraceListener();
        TraceEventCache cache = new TraceEventCache();
        listener.Write("write");
        listener.WriteLine("a\tb\nc");
        listener.TraceEvent(cache, "role", TraceEventType.wrap(TraceEventType.Critical), 1);
        listener.TraceEvent(cache, "role", TraceEventType.wrap(TraceEventType.Warning), 2, "warning");
        listener.TraceEvent(cache, "role", TraceEventType.wrap(TraceEventType.Information), 3, "{0} of {1}", 1, 2);
        listener.TraceData(cache, "role", TraceEventType.wrap(TraceEventType.Error), 4, "x", 5);
        listener.TraceData(cache, "role", TraceEventType.wrap(256), 5, "started");
        // After Dispose this listener writes nothing more, so "dropped" never reaches the file.
        listener.Dispose();
        listener.WriteLine("dropped");
        monitor.Shutdown();
        String logs = new String(Files.readAllBytes(new File(monitor.get_LocalDataDirectory(), "Logs").toPath()));
        // The regex strips each line's leading timestamp so the comparison doesn't depend on the
        // clock.
        assertEquals("5\t0\twrite\n5\t0\ta b c\n1\t1\t\n3\t2\twarning\n4\t3\t1 of 2\n2\t4\tx, 5\n5\t5\tstarted\n", logs.replaceAll("(?m)^\\d+\t", ""));
    }

    /**
     * With collection enabled, the VM's HeapDumpPath option ends up naming the CrashDumps folder,
     * read back through the HotSpot diagnostic bean.
     */
    @Test
    public void collectsCrashDumps()
    {
        DiagnosticMonitor monitor = start();
        CrashDumps.EnableCollection(true);
        monitor.Shutdown();
        File dumps = new File(monitor.get_LocalDataDirectory(), "CrashDumps");
        assertTrue(dumps.isDirectory());
        HotSpotDiagnosticMXBean vm = ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class);
        assertEquals(dumps.getPath(), vm.getVMOption("HeapDumpPath").getValue());
    }

    /**
     * Registers three instances of two roles, then surveys deployment(1): names come back sorted
     * and an unknown role gives an empty list.
     */
    @Test
    public void surveysADeployment()
    {
        for (String instance : new String[] {"Web_IN_0", "Web_IN_1", "Worker_IN_0"})
        {
            // The role name is the text before the first underscore: "Web_IN_1" gives "Web".
            System.setProperty("RoleEnvironment.RoleName", instance.substring(0, instance.indexOf('_')));
            System.setProperty("RoleEnvironment.RoleInstanceId", instance);
            start().Shutdown();
        }
        System.clearProperty("RoleEnvironment.RoleName");
        System.clearProperty("RoleEnvironment.RoleInstanceId");
        DeploymentDiagnosticManager deployment = CloudAccountDiagnosticMonitorExtensions.CreateDeploymentDiagnosticManager(CloudStorageAccount.Parse(DEVELOPMENT), "deployment(1)");
        assertEquals("[Web, Worker]", read(deployment.GetRoleNames().GetEnumerator()));
        assertEquals("[Web_IN_0, Web_IN_1]", read(deployment.GetRoleInstanceIdsForRole("Web").GetEnumerator()));
        assertEquals("[]", read(deployment.GetRoleInstanceIdsForRole("Database").GetEnumerator()));
        IEnumerator managers = deployment.GetRoleInstanceDiagnosticManagersForRole("Worker").GetEnumerator();
        assertTrue(managers.MoveNext());
        assertEquals("Worker_IN_0", ((RoleInstanceDiagnosticManager) managers.get_Current()).get_RoleInstanceId());
    }

    /**
     * A second manager sees the 1024 MB quota written through the first; an instance with no
     * record gives a null configuration.
     */
    @Test
    public void changesAnInstanceConfiguration()
    {
        start().Shutdown();
        RoleInstanceDiagnosticManager manager = CloudAccountDiagnosticMonitorExtensions.CreateRoleInstanceDiagnosticManager(CloudStorageAccount.Parse(DEVELOPMENT), "deployment(1)", "WorkerRole", "WorkerRole_IN_0");
        DiagnosticMonitorConfiguration configuration = manager.GetCurrentConfiguration();
        configuration.set_OverallQuotaInMB(1024);
        manager.SetCurrentConfiguration(configuration);
        assertEquals(1024, manager("WorkerRole_IN_0").GetCurrentConfiguration().get_OverallQuotaInMB());
        assertNull(manager("WorkerRole_IN_1").GetCurrentConfiguration());
    }

    /**
     * Starting once records the instance and its app-to-wad-app directory source; the Logs file is
     * then filled by hand.
     */
    @Test
    public void transfersOnDemand() throws Exception
    {
        DiagnosticMonitorConfiguration configuration = DiagnosticMonitor.GetDefaultInitialConfiguration();
        DirectoryConfiguration directory = new DirectoryConfiguration();
        directory.set_Path(storage.newFolder("app").getPath());
        directory.set_Container("wad-app");
        configuration.get_Directories().get_DataSources().Add(directory);
        DiagnosticMonitor monitor = DiagnosticMonitor.Start(CloudStorageAccount.Parse(DEVELOPMENT), configuration);
        monitor.Shutdown();
        long now = System.currentTimeMillis();
        // The window is now plus or minus 5 minutes and the filter is Warning (3). The entry at
        // 1000 ms is too early, the one at 9999999999999 ms too late, and information at level 4
        // is filtered out. That leaves the error (2) and warning (3) rows.
        Files.write(new File(monitor.get_LocalDataDirectory(), "Logs").toPath(), Arrays.asList("1000\t1\t0\told", "9999999999999\t1\t0\tlate", now + "\t2\t1\terror", now + "\t3\t2\twarning", now + "\t4\t3\tinformation"));
        Files.write(new File(directory.get_Path(), "app.log").toPath(), Arrays.asList("started"));
        OnDemandTransferOptions options = new OnDemandTransferOptions();
        options.set_From(DateTime.get_UtcNow().AddMinutes(-5));
        options.set_To(DateTime.get_UtcNow().AddMinutes(5));
        options.set_LogLevelFilter(LogLevel.wrap(LogLevel.Warning));
        options.set_NotificationQueueName("transfers");
        RoleInstanceDiagnosticManager manager = manager("WorkerRole_IN_0");
        Guid id = manager.BeginOnDemandTransfer(LOGS, options);
        // Only one transfer may be active per buffer, so a second Logs request throws.
        assertThrows(IllegalStateException.class, () -> manager.BeginOnDemandTransfer(LOGS));
        assertEquals(id, manager.GetActiveTransfers().get_Item(LOGS).get_RequestId());
        assertTrue(read(manager.GetActiveTransfers().GetEnumerator()).matches("\\[cli.System.Collections.Generic.KeyValuePair[^,]*\\]"));
        CloudQueue queue = CloudStorageAccount.Parse(DEVELOPMENT).CreateCloudQueueClient().GetQueueReference("transfers");
        assertEquals(id, OnDemandTransferInfo.FromQueueMessage(queue.GetMessage()).get_RequestId());
        // A message holding only the id is one line, not the five a notification needs, so parsing
        // it throws.
        Files.write(new File(storage.getRoot(), "devstoreaccount1/transfers/x").toPath(), Arrays.asList(id.toString()));
        assertThrows(IllegalArgumentException.class, () -> OnDemandTransferInfo.FromQueueMessage(queue.GetMessage()));
        assertNull(queue.GetMessage());
        // Ending an id succeeds once; the second call finds nothing active.
        assertTrue(manager.EndOnDemandTransfer(id));
        assertFalse(manager.EndOnDemandTransfer(id));
        File table = new File(storage.getRoot(), "devstoreaccount1/WADLogsTable");
        String row = "deployment(1)\tWorkerRole\tWorkerRole_IN_0\t" + now;
        assertEquals(row + "\t2\t1\terror\n" + row + "\t3\t2\twarning\n", new String(Files.readAllBytes(table.toPath())));
        // Without options the transfer adds four rows, taking the table from 2 to 6 lines.
        id = manager.BeginOnDemandTransfer(LOGS);
        assertEquals(6, Files.readAllLines(table.toPath()).size());
        // Cancel returns the ids it stopped and frees the Logs buffer for the next request.
        assertEquals("[" + id + "]", read(manager.CancelOnDemandTransfers(LOGS).GetEnumerator()));
        manager.BeginOnDemandTransfer(LOGS);
        manager.BeginOnDemandTransfer(DataBufferName.wrap(DataBufferName.Directories));
        assertTrue(new File(storage.getRoot(), "devstoreaccount1/wad-app/app.log").isFile());
    }

    /**
     * A keyless account, an unknown setting and an http account are refused. The http account
     * passes Start only while the static insecure flag is on, and the test turns that flag off
     * again.
     */
    @Test
    public void refusesBadConnectionStringsUnknownSettingsAndInsecureAccounts()
    {
        assertThrows(IllegalArgumentException.class, () -> CloudStorageAccount.Parse("AccountName=nokey"));
        assertThrows(IllegalStateException.class, () -> DiagnosticMonitor.Start("NoSuchSetting"));
        CloudStorageAccount http = CloudStorageAccount.Parse("DefaultEndpointsProtocol=http;AccountName=plain;AccountKey=a2V5");
        assertThrows(IllegalArgumentException.class, () -> DiagnosticMonitor.Start(http, null));
        assertThrows(IllegalArgumentException.class, () -> new DeploymentDiagnosticManager(http, "deployment(1)"));
        assertThrows(IllegalArgumentException.class, () -> new RoleInstanceDiagnosticManager(http, "deployment(1)", "WorkerRole", "WorkerRole_IN_0"));
        DiagnosticMonitor.set_AllowInsecureRemoteConnections(true);
        DiagnosticMonitor.Start(http, null).Shutdown();
        DiagnosticMonitor.set_AllowInsecureRemoteConnections(false);
    }
}
