/*
 * Two static native switches for crash dump collection, one of which also takes a target directory
 * string.
 */
package cli.Microsoft.WindowsAzure.Diagnostics;

public final class CrashDumps extends cli.System.Object
{

    public static native void EnableCollection(boolean p0);

    public static native void EnableCollectionToDirectory(java.lang.String p0, boolean p1);
}
