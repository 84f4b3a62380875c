// Stand-in host: holds what is set.
package cli.Microsoft.WindowsAzure.Diagnostics;

public class DirectoryConfiguration extends cli.System.Object implements java.io.Serializable
{
    private String path, container;
    private int quota;

    public final String get_Path() { return path; }
    public final void set_Path(String p0) { path = p0; }
    public final String get_Container() { return container; }
    public final void set_Container(String p0) { container = p0; }
    public final int get_DirectoryQuotaInMB() { return quota; }
    public final void set_DirectoryQuotaInMB(int p0) { quota = p0; }
}
