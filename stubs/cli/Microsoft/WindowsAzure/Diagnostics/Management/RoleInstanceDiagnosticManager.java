// Stand-in host: a transfer is done at once, then stays active until ended or cancelled.
package cli.Microsoft.WindowsAzure.Diagnostics.Management;

import static java.nio.file.StandardOpenOption.*;

import cli.Microsoft.WindowsAzure.CloudStorageAccount;
import cli.Microsoft.WindowsAzure.Diagnostics.*;
import cli.System.Collections.Generic.*;
import cli.System.DateTime;
import cli.System.Guid;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class RoleInstanceDiagnosticManager extends cli.System.Object
{
    private static boolean allowInsecure;
    private final File account;
    private final String deploymentId, roleName, roleInstanceId;

    public RoleInstanceDiagnosticManager(CloudStorageAccount p0, String p1, String p2, String p3)
    {
        account = p0.folder(allowInsecure);
        deploymentId = p1;
        roleName = p2;
        roleInstanceId = p3;
    }

    public static void set_AllowInsecureRemoteConnections(boolean p0) { allowInsecure = p0; }
    public static boolean get_AllowInsecureRemoteConnections() { return allowInsecure; }
    public final String get_DeploymentId() { return deploymentId; }
    public final String get_RoleName() { return roleName; }
    public final String get_RoleInstanceId() { return roleInstanceId; }

    public final DiagnosticMonitorConfiguration GetCurrentConfiguration()
    {
        return ControlRecord.read(blob()) == null ? null : record().configuration;
    }

    public final void SetCurrentConfiguration(DiagnosticMonitorConfiguration p0)
    {
        ControlRecord r = record();
        r.configuration = p0;
        r.write(blob());
    }

    public final IDictionary$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_ GetActiveTransfers()
    {
        return ProxyCollection.of(record().transfers);
    }

    public final Guid BeginOnDemandTransfer(DataBufferName p0)
    {
        OnDemandTransferOptions options = new OnDemandTransferOptions();
        options.set_To(DateTime.get_UtcNow());
        return BeginOnDemandTransfer(p0, options);
    }

    public final Guid BeginOnDemandTransfer(DataBufferName p0, OnDemandTransferOptions p1)
    {
        ControlRecord r = record();
        if (r.transfers.containsKey(p0))
            throw new IllegalStateException("a transfer of " + p0 + " is active");
        long from = p1.get_From().millis(), to = p1.get_To().millis();
        int filter = p1.get_LogLevelFilter().Value;
        String queue = p1.get_NotificationQueueName();
        OnDemandTransferInfo info = new OnDemandTransferInfo();
        info.set_RequestId(new Guid());
        info.set_DeploymentId(deploymentId);
        info.set_RoleName(roleName);
        info.set_RoleInstanceId(roleInstanceId);
        info.set_NotificationQueueName(queue);
        try
        {
            // Only Logs and Directories copy any data here; other buffer names are just marked
            // active, whereas the SDK transfers every buffer kind.
            if (p0.Value == DataBufferName.Logs)
            {
                File logs = new File(r.localDataDirectory, "Logs");
                List<String> rows = new ArrayList<>();
                for (String line : logs.exists() ? Files.readAllLines(logs.toPath()) : rows)
                {
                    String[] field = line.split("\t");
                    long time = Long.parseLong(field[0]);
                    if (time >= from && time <= to && (filter == LogLevel.Undefined || Integer.parseInt(field[1]) <= filter))
                        rows.add(String.join("\t", deploymentId, roleName, roleInstanceId, line));
                }
                // WADLogsTable is a tab-separated file here, each row prefixed with deployment,
                // role and instance, rather than a storage table.
                Files.write(new File(account, "WADLogsTable").toPath(), rows, CREATE, APPEND);
            }
            if (p0.Value == DataBufferName.Directories)
            {
                IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DirectoryConfiguration_$$$$_ sources = r.configuration.get_Directories().get_DataSources();
                for (int i = 0; i < sources.get_Count(); i++)
                {
                    File container = new File(account, sources.get_Item(i).get_Container());
                    container.mkdirs();
                    File[] files = new File(sources.get_Item(i).get_Path()).listFiles();
                    for (File f : files == null ? new File[0] : files)
                        if (f.isFile() && f.lastModified() >= from && f.lastModified() <= to)
                            Files.copy(f.toPath(), new File(container, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            r.transfers.put(p0, info);
            r.write(blob());
            if (queue != null)
            {
                File messages = new File(account, queue);
                messages.mkdirs();
                Files.write(new File(messages, System.currentTimeMillis() + "-" + info.get_RequestId()).toPath(),
                    Arrays.asList(info.get_RequestId().toString(), deploymentId, roleName, roleInstanceId, queue));
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return info.get_RequestId();
    }

    public final IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ CancelOnDemandTransfers(DataBufferName p0)
    {
        ControlRecord r = record();
        OnDemandTransferInfo cancelled = r.transfers.remove(p0);
        r.write(blob());
        return ProxyCollection.of(cancelled == null ? Collections.emptyList() : Arrays.asList(cancelled.get_RequestId()));
    }

    public final boolean EndOnDemandTransfer(Guid p0)
    {
        ControlRecord r = record();
        boolean ended = r.transfers.values().removeIf(info -> info.get_RequestId().equals(p0));
        r.write(blob());
        return ended;
    }

    private File blob() { return ControlRecord.blob(account, deploymentId, roleName, roleInstanceId); }

    private ControlRecord record()
    {
        ControlRecord r = ControlRecord.read(blob());
        if (r == null)
            throw new IllegalStateException("no control record for " + roleInstanceId);
        return r;
    }
}
