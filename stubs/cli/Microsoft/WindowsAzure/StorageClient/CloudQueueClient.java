// Stand-in host: the queues of a storage account.
package cli.Microsoft.WindowsAzure.StorageClient;

import java.io.File;

public class CloudQueueClient extends cli.System.Object
{
    private final File account;

    // Host only: takes the account's folder.
    public CloudQueueClient(File account) { this.account = account; }

    public final CloudQueue GetQueueReference(String p0) { return new CloudQueue(new File(account, p0)); }
}
