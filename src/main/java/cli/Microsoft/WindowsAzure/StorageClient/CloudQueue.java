/*
 * A queue whose native GetMessage returns its next message.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class CloudQueue extends cli.System.Object
{

    public final native cli.Microsoft.WindowsAzure.StorageClient.CloudQueueMessage GetMessage();
}
