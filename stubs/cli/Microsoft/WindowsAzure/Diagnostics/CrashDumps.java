// Stand-in host: a crash dump is the JVM's (full) heap dump on OutOfMemoryError.
package cli.Microsoft.WindowsAzure.Diagnostics;

import com.sun.management.HotSpotDiagnosticMXBean;
import java.io.File;
import java.lang.management.ManagementFactory;

public final class CrashDumps extends cli.System.Object
{
    /**
     * The SDK's full-dump flag is ignored: false still yields a full heap dump.
     */
    public static void EnableCollection(boolean p0)
    {
        EnableCollectionToDirectory(new File(DiagnosticMonitor.running.get_LocalDataDirectory(), "CrashDumps").getPath(), p0);
    }

    public static void EnableCollectionToDirectory(String p0, boolean p1)
    {
        new File(p0).mkdirs();
        HotSpotDiagnosticMXBean vm = ManagementFactory.getPlatformMXBean(HotSpotDiagnosticMXBean.class);
        vm.setVMOption("HeapDumpPath", p0);
        vm.setVMOption("HeapDumpOnOutOfMemoryError", "true");
    }
}
