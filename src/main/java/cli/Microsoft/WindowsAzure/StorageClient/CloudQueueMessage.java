/*
 * A queue message whose native getter returns its content as text.
 */
package cli.Microsoft.WindowsAzure.StorageClient;

public class CloudQueueMessage extends cli.System.Object
{

    public final native java.lang.String get_AsString();
}
