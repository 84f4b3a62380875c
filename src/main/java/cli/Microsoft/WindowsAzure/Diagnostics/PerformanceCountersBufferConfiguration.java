/*
 * Counter buffer settings made of the inherited period and quota plus a list of
 * PerformanceCounterConfiguration entries.
 */
package cli.Microsoft.WindowsAzure.Diagnostics;

public class PerformanceCountersBufferConfiguration extends cli.Microsoft.WindowsAzure.Diagnostics.DiagnosticDataBufferConfiguration
{

    /**
     * The superclass constructor, which the implicit super() runs first, throws the same error
     * before this body starts.
     */
    public PerformanceCountersBufferConfiguration()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__PerformanceCounterConfiguration_$$$$_ get_DataSources();
}
