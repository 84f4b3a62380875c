/*
 * Describes one directory data source through three native get_/set_ pairs: a path string, a
 * container string and an int quota in megabytes.
 */
package cli.Microsoft.WindowsAzure.Diagnostics;

public class DirectoryConfiguration extends cli.System.Object
{

    /**
     * Every call throws, because the guard is the constant true.
     */
    public DirectoryConfiguration()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native java.lang.String get_Path();

    public final native void set_Path(java.lang.String p0);

    public final native java.lang.String get_Container();

    public final native void set_Container(java.lang.String p0);

    public final native int get_DirectoryQuotaInMB();

    public final native void set_DirectoryQuotaInMB(int p0);
}
