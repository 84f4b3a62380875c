// Stand-in host: surveys the control records of a deployment.
package cli.Microsoft.WindowsAzure.Diagnostics.Management;

import cli.Microsoft.WindowsAzure.CloudStorageAccount;
import cli.Microsoft.WindowsAzure.Diagnostics.ControlRecord;
import cli.System.Collections.Generic.*;
import java.io.File;
import java.util.*;

public class DeploymentDiagnosticManager extends cli.System.Object
{
    private static boolean allowInsecure;
    private final CloudStorageAccount account;
    private final String deploymentId;

    public DeploymentDiagnosticManager(String p0, String p1)
    {
        this(CloudStorageAccount.Parse(p0), p1);
    }

    public DeploymentDiagnosticManager(CloudStorageAccount p0, String p1)
    {
        p0.folder(allowInsecure);
        account = p0;
        deploymentId = p1;
    }

    public static void set_AllowInsecureRemoteConnections(boolean p0) { allowInsecure = p0; }
    public static boolean get_AllowInsecureRemoteConnections() { return allowInsecure; }

    public final IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ GetRoleNames()
    {
        return ProxyCollection.of(names(deploymentId));
    }

    public final IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ GetRoleInstanceIdsForRole(String p0)
    {
        return ProxyCollection.of(names(deploymentId, p0));
    }

    public final IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__RoleInstanceDiagnosticManager_$$$$_ GetRoleInstanceDiagnosticManagersForRole(String p0)
    {
        List<RoleInstanceDiagnosticManager> managers = new ArrayList<>();
        for (String id : names(deploymentId, p0))
            managers.add(GetRoleInstanceDiagnosticManager(p0, id));
        return ProxyCollection.of(managers);
    }

    public final RoleInstanceDiagnosticManager GetRoleInstanceDiagnosticManager(String p0, String p1)
    {
        return new RoleInstanceDiagnosticManager(account, deploymentId, p0, p1);
    }

    private List<String> names(String... path)
    {
        // Lists a local folder and sorts the names, where the real manager lists the blobs of
        // wad-control-container in the storage account.
        String[] names = ControlRecord.blob(account.folder(true), path).list();
        names = names == null ? new String[0] : names;
        Arrays.sort(names);
        return Arrays.asList(names);
    }
}
