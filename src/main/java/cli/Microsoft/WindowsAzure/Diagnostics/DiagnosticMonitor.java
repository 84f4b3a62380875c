/*
 * Starts a monitor from a string or a CloudStorageAccount, with or without a
 * DiagnosticMonitorConfiguration, and returns an instance that can switch its storage account,
 * report its local data directory and shut down. GetDefaultInitialConfiguration returns a
 * configuration of the type the Start overloads accept. Its access to the static
 * insecure-connection flag is all native.
 */
package cli.Microsoft.WindowsAzure.Diagnostics;

public class DiagnosticMonitor extends cli.System.Object
{

    public static native boolean get_AllowInsecureRemoteConnections();

    public static native void set_AllowInsecureRemoteConnections(boolean p0);

    public static native cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticMonitorConfiguration GetDefaultInitialConfiguration();

    /**
     * This single-argument overload takes no configuration object, unlike the two below.
     */
    public static native cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticMonitor Start(java.lang.String p0);

    public static native cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticMonitor Start(java.lang.String p0, cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticMonitorConfiguration p1);

    public static native cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticMonitor Start(cli.Microsoft.WindowsAzure.CloudStorageAccount p0, cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticMonitorConfiguration p1);

    public final native void UpdateStorageAccount(cli.Microsoft.WindowsAzure.CloudStorageAccount p0);

    public final native java.lang.String get_LocalDataDirectory();

    public final native void Shutdown();
}
