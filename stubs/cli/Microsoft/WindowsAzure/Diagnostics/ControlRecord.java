// Stand-in host: an instance's control record, the blob wad-control-container/<ids>.
package cli.Microsoft.WindowsAzure.Diagnostics;

import cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo;
import java.io.*;
import java.util.HashMap;

public class ControlRecord implements Serializable
{
    public DiagnosticMonitorConfiguration configuration;
    public String localDataDirectory;
    public final HashMap<DataBufferName, OnDemandTransferInfo> transfers = new HashMap<>();

    public static File blob(File account, String... ids)
    {
        return new File(account, "wad-control-container/" + String.join("/", ids));
    }

    public static ControlRecord read(File blob)
    {
        if (!blob.isFile())
            return null;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(blob)))
        {
            return (ControlRecord) in.readObject();
        }
        catch (IOException | ClassNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public void write(File blob)
    {
        blob.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(blob)))
        {
            out.writeObject(this);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
