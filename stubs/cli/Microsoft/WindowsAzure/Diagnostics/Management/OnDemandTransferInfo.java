// Stand-in host: a notification holds the five properties, a line each, RequestId first.
package cli.Microsoft.WindowsAzure.Diagnostics.Management;

import cli.Microsoft.WindowsAzure.StorageClient.CloudQueueMessage;
import cli.System.Guid;

public class OnDemandTransferInfo extends cli.System.Object implements java.io.Serializable
{
    private Guid requestId;
    private String deploymentId, roleName, roleInstanceId, queue;

    public static OnDemandTransferInfo FromQueueMessage(CloudQueueMessage p0)
    {
        String[] lines = p0.get_AsString().split("\\R");
        if (lines.length != 5)
            throw new IllegalArgumentException("not a transfer notification");
        OnDemandTransferInfo info = new OnDemandTransferInfo();
        info.requestId = new Guid(lines[0]);
        info.deploymentId = lines[1];
        info.roleName = lines[2];
        info.roleInstanceId = lines[3];
        info.queue = lines[4];
        return info;
    }

    public final Guid get_RequestId() { return requestId; }
    public final void set_RequestId(Guid p0) { requestId = p0; }
    public final String get_DeploymentId() { return deploymentId; }
    public final void set_DeploymentId(String p0) { deploymentId = p0; }
    public final String get_RoleName() { return roleName; }
    public final void set_RoleName(String p0) { roleName = p0; }
    public final String get_RoleInstanceId() { return roleInstanceId; }
    public final void set_RoleInstanceId(String p0) { roleInstanceId = p0; }
    public final String get_NotificationQueueName() { return queue; }
    public final void set_NotificationQueueName(String p0) { queue = p0; }
}
