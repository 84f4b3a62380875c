/*
 * Describes one on-demand transfer through native get_/set_ pairs: a Guid request id, the
 * deployment, role and instance identifier strings, and the name of the queue to notify. The
 * static FromQueueMessage builds an instance from a CloudQueueMessage.
 * RoleInstanceDiagnosticManager.GetActiveTransfers returns these objects keyed by DataBufferName.
 */
package cli.Microsoft.WindowsAzure.Diagnostics.Management;

public class OnDemandTransferInfo extends cli.System.Object
{

    public OnDemandTransferInfo()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public static native cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo FromQueueMessage(cli.Microsoft.WindowsAzure.StorageClient.CloudQueueMessage p0);

    /**
     * RequestId is a Guid, the same type that BeginOnDemandTransfer returns and
     * EndOnDemandTransfer accepts.
     */
    public final native cli.System.Guid get_RequestId();

    public final native void set_RequestId(cli.System.Guid p0);

    public final native java.lang.String get_DeploymentId();

    public final native void set_DeploymentId(java.lang.String p0);

    public final native java.lang.String get_RoleName();

    public final native void set_RoleName(java.lang.String p0);

    public final native java.lang.String get_RoleInstanceId();

    public final native void set_RoleInstanceId(java.lang.String p0);

    public final native java.lang.String get_NotificationQueueName();

    public final native void set_NotificationQueueName(java.lang.String p0);
}
