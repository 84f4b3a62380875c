// Stand-in host: holds what is set.
package cli.Microsoft.WindowsAzure.Diagnostics;

import java.util.ArrayList;

public class WindowsEventLogsBufferConfiguration extends cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticDataBufferConfiguration
{
    private final ArrayList<String> dataSources = new ArrayList<>();
    private LogLevel filter = LogLevel.wrap(LogLevel.Undefined);

    public final cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__String_$$$$_ get_DataSources()
    {
        return cli.System.Collections.Generic.ProxyCollection.of(dataSources);
    }

    public final LogLevel get_ScheduledTransferLogLevelFilter() { return filter; }
    public final void set_ScheduledTransferLogLevelFilter(LogLevel p0) { filter = p0; }
}
