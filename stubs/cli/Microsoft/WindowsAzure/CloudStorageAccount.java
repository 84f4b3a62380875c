// Stand-in host: a storage account is the folder <storage.dir>/<AccountName>.
package cli.Microsoft.WindowsAzure;

import cli.Microsoft.WindowsAzure.StorageClient.CloudQueueClient;
import java.io.File;
import java.util.*;

public class CloudStorageAccount extends cli.System.Object
{
    private String name;
    private boolean insecure;

    public static CloudStorageAccount Parse(String p0)
    {
        Map<String, String> settings = new HashMap<>();
        for (String setting : p0.split(";"))
        {
            String[] pair = setting.split("=", 2);
            settings.put(pair[0].trim(), pair.length > 1 ? pair[1].trim() : "");
        }
        boolean development = "true".equals(settings.get("UseDevelopmentStorage"));
        // Only the presence of AccountKey is checked, and its value goes unused, whereas the SDK
        // decodes it as base64 and signs requests with it.
        if (!development && (settings.get("AccountName") == null || settings.get("AccountKey") == null))
            throw new IllegalArgumentException("AccountName and AccountKey are needed");
        CloudStorageAccount a = new CloudStorageAccount();
        a.name = development ? "devstoreaccount1" : settings.get("AccountName");
        a.insecure = "http".equals(settings.get("DefaultEndpointsProtocol"));
        return a;
    }

    public final CloudQueueClient CreateCloudQueueClient() { return new CloudQueueClient(folder(true)); }

    public static File storage()
    {
        return new File(System.getProperty("storage.dir", System.getProperty("java.io.tmpdir") + "/storage"));
    }

    // Host only, as is storage(): the account's folder; an http one only if allowInsecure.
    public File folder(boolean allowInsecure)
    {
        if (insecure && !allowInsecure)
            throw new IllegalArgumentException("insecure account " + name);
        return new File(storage(), name);
    }
}
