/*
 * Parses a connection string into a storage account, which then creates queue clients for it; both
 * methods are native.
 */
package cli.Microsoft.WindowsAzure;

public class CloudStorageAccount extends cli.System.Object
{

    public static native cli.Microsoft.WindowsAzure.CloudStorageAccount Parse(java.lang.String p0);

    public final native cli.Microsoft.WindowsAzure.StorageClient.CloudQueueClient CreateCloudQueueClient();
}
