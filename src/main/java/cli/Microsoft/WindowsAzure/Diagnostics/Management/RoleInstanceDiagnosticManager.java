/*
 * Manages diagnostics for one role instance. It reports that instance's deployment, role and
 * instance ids, returns and replaces its DiagnosticMonitorConfiguration, and runs on-demand
 * transfers. BeginOnDemandTransfer starts a transfer for a DataBufferName and returns a Guid, and
 * EndOnDemandTransfer takes a Guid. GetActiveTransfers maps buffers to OnDemandTransferInfo, and
 * CancelOnDemandTransfers works on a whole buffer and yields Guids.
 */
package cli.Microsoft.WindowsAzure.Diagnostics.Management;

public class RoleInstanceDiagnosticManager extends cli.System.Object
{

    public RoleInstanceDiagnosticManager(cli.Microsoft.WindowsAzure.CloudStorageAccount p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public static native void set_AllowInsecureRemoteConnections(boolean p0);

    public static native boolean get_AllowInsecureRemoteConnections();

    public final native java.lang.String get_DeploymentId();

    public final native java.lang.String get_RoleName();

    public final native java.lang.String get_RoleInstanceId();

    public final native cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticMonitorConfiguration GetCurrentConfiguration();

    public final native void SetCurrentConfiguration(cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticMonitorConfiguration p0);

    public final native cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_ GetActiveTransfers();

    /**
     * This overload takes only the buffer, while the one below also accepts an
     * OnDemandTransferOptions.
     */
    public final native cli.System.Guid BeginOnDemandTransfer(cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName p0);

    public final native cli.System.Guid BeginOnDemandTransfer(cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName p0, cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferOptions p1);

    /**
     * Cancels by buffer rather than by request id, and returns a sequence of Guids instead of a
     * single one.
     */
    public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Guid_$$$$_ CancelOnDemandTransfers(cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName p0);

    /**
     * Takes a Guid of the kind BeginOnDemandTransfer returns and reports the outcome as a boolean.
     */
    public final native boolean EndOnDemandTransfer(cli.System.Guid p0);
}
