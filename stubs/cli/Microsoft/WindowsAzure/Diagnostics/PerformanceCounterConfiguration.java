// Part of the stand-in host (stubs/): holds what is set; the sample rate starts at zero.
package cli.Microsoft.WindowsAzure.Diagnostics;

public class PerformanceCounterConfiguration extends cli.System.Object implements java.io.Serializable
{
    private cli.System.TimeSpan sampleRate = cli.System.TimeSpan.FromMinutes(0);
    private String counterSpecifier;

    public PerformanceCounterConfiguration()
    {
    }

    public final cli.System.TimeSpan get_SampleRate() { return sampleRate; }
    public final void set_SampleRate(cli.System.TimeSpan p0) { sampleRate = p0; }
    public final String get_CounterSpecifier() { return counterSpecifier; }
    public final void set_CounterSpecifier(String p0) { counterSpecifier = p0; }
}
