/*
 * Starts a diagnostic monitor that takes its connection string from the
 * DiagnosticsConnectionString system property and traces one event each at Information, Warning
 * and Error. It then lists the roles of deployment(1) and asks instance WorkerRole_IN_0 to copy
 * its Logs buffer. The order matters: the transfer names the transfers queue, and the transfer is
 * ended by its request id only after that queue delivers a notification, which is polled once a
 * second. The monitor is shut down last.
 */
import cli.Microsoft.WindowsAzure.CloudStorageAccount;
import cli.Microsoft.WindowsAzure.Diagnostics.*;
import cli.Microsoft.WindowsAzure.Diagnostics.Management.*;
import cli.Microsoft.WindowsAzure.StorageClient.*;
import cli.System.Collections.IEnumerator;
import cli.System.*;
import cli.System.Diagnostics.TraceEventType;

public class WorkerRole
{
    public static void main(String[] args) throws InterruptedException
    {
        DiagnosticMonitorConfiguration configuration = DiagnosticMonitor.GetDefaultInitialConfiguration();
        configuration.get_Logs().set_BufferQuotaInMB(256);
        DiagnosticMonitor monitor = DiagnosticMonitor.Start("DiagnosticsConnectionString", configuration);
        for (int type : new int[] {TraceEventType.Information, TraceEventType.Warning, TraceEventType.Error})
            try (DiagnosticMonitorTraceListener listener = new DiagnosticMonitorTraceListener())
            {
                // The kind's int is also passed as the event id, so the three events carry ids 8,
                // 4 and 2.
                listener.TraceEvent(null, "WorkerRole", TraceEventType.wrap(type), type, "{0} trace", TraceEventType.wrap(type));
            }

        CloudStorageAccount account = CloudStorageAccount.Parse(System.getProperty("DiagnosticsConnectionString"));
        DeploymentDiagnosticManager deployment = new DeploymentDiagnosticManager(account, "deployment(1)");
        for (IEnumerator roles = deployment.GetRoleNames().GetEnumerator(); roles.MoveNext(); )
            System.out.println("role: " + roles.get_Current());
        RoleInstanceDiagnosticManager manager = deployment.GetRoleInstanceDiagnosticManager("WorkerRole", "WorkerRole_IN_0");
        OnDemandTransferOptions options = new OnDemandTransferOptions();
        options.set_To(DateTime.get_UtcNow());
        // Warning keeps Warning and Error entries and drops Information ones, so the Information
        // trace above is left out.
        options.set_LogLevelFilter(LogLevel.wrap(LogLevel.Warning));
        options.set_NotificationQueueName("transfers");
        Guid id = manager.BeginOnDemandTransfer(DataBufferName.wrap(DataBufferName.Logs), options);
        System.out.println("transfer: " + id);
        CloudQueue queue = account.CreateCloudQueueClient().GetQueueReference("transfers");
        CloudQueueMessage message;
        // GetMessage gives null while the queue is empty.
        while ((message = queue.GetMessage()) == null)
            Thread.sleep(1000);
        System.out.println("notified: " + OnDemandTransferInfo.FromQueueMessage(message).get_RequestId());
        System.out.println("ended: " + manager.EndOnDemandTransfer(id));
        monitor.Shutdown();
    }
}
