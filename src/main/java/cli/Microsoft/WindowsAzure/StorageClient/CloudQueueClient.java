/*
 * Looks up a queue by its name through a native method.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class CloudQueueClient extends cli.System.Object
{

    public final native cli.Microsoft.WindowsAzure.StorageClient.CloudQueue GetQueueReference(java.lang.String p0);
}
