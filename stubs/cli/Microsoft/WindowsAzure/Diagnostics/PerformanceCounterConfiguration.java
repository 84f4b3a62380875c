// Stand-in host: holds what is set.
package cli.Microsoft.WindowsAzure.Diagnostics;

import cli.System.TimeSpan;

public class PerformanceCounterConfiguration extends cli.System.Object implements java.io.Serializable
{
    private TimeSpan sampleRate = TimeSpan.FromMinutes(0);
    private String counterSpecifier;

    public final TimeSpan get_SampleRate() { return sampleRate; }
    public final void set_SampleRate(TimeSpan p0) { sampleRate = p0; }
    public final String get_CounterSpecifier() { return counterSpecifier; }
    public final void set_CounterSpecifier(String p0) { counterSpecifier = p0; }
}
