// Stand-in host: a message taken from a queue.
package cli.Microsoft.WindowsAzure.StorageClient;

public class CloudQueueMessage extends cli.System.Object
{
    private final String content;

    CloudQueueMessage(String content) { this.content = content; }

    public final String get_AsString() { return content; }
}
