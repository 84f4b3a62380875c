// Stand-in host: a queue is a folder, a file a message; the oldest sorts first.
package cli.Microsoft.WindowsAzure.StorageClient;

import java.io.*;
import java.nio.file.*;
import java.util.Arrays;

public class CloudQueue extends cli.System.Object
{
    private final File folder;

    CloudQueue(File folder) { this.folder = folder; }

    public final CloudQueueMessage GetMessage()
    {
        String[] names = folder.list();
        if (names == null || names.length == 0)
            return null;
        Arrays.sort(names);
        Path oldest = new File(folder, names[0]).toPath();
        try
        {
            CloudQueueMessage message = new CloudQueueMessage(String.join("\n", Files.readAllLines(oldest)));
            // Deleted at once; the SDK hides the message for a timeout until DeleteMessage is
            // called.
            Files.delete(oldest);
            return message;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
