// Stand-in host: holds what is set.
package cli.Microsoft.WindowsAzure.Diagnostics;

import java.util.ArrayList;

public class DirectoriesBufferConfiguration extends cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticDataBufferConfiguration
{
    private final ArrayList<DirectoryConfiguration> dataSources = new ArrayList<>();

    public final cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DirectoryConfiguration_$$$$_ get_DataSources()
    {
        return cli.System.Collections.Generic.ProxyCollection.of(dataSources);
    }
}
