package cli.Microsoft.WindowsAzure.Diagnostics;

import static org.junit.Assert.*;

import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DirectoryConfiguration_$$$$_;
import cli.System.TimeSpan;
import org.junit.Test;

public class ConfigurationTest
{
    @Test
    public void job1BuildsConfiguration()
    {
        DiagnosticMonitorConfiguration c = DiagnosticMonitor.GetDefaultInitialConfiguration();
        assertEquals(1, c.get_ConfigurationChangePollInterval().get_TotalMinutes(), 0);
        assertEquals(4080, c.get_OverallQuotaInMB());
        assertEquals("Undefined", c.get_Logs().get_ScheduledTransferLogLevelFilter().toString());
        c.get_Logs().set_ScheduledTransferPeriod(TimeSpan.FromMinutes(5));
        c.get_Logs().set_BufferQuotaInMB(512);
        c.get_Logs().set_ScheduledTransferLogLevelFilter(LogLevel.wrap(LogLevel.Warning));
        PerformanceCounterConfiguration counter = new PerformanceCounterConfiguration();
        counter.set_CounterSpecifier("\\Memory\\Available MBytes");
        c.get_PerformanceCounters().get_DataSources().Add(counter);
        c.get_WindowsEventLog().get_DataSources().Add("Application!*");
        DirectoryConfiguration directory = new DirectoryConfiguration();
        directory.set_Container("wad-app");
        c.get_Directories().get_DataSources().Add(directory);

        assertEquals(5, c.get_Logs().get_ScheduledTransferPeriod().get_TotalMinutes(), 0);
        assertEquals(512, c.get_Logs().get_BufferQuotaInMB());
        assertEquals("Warning", c.get_Logs().get_ScheduledTransferLogLevelFilter().toString());
        assertEquals("\\Memory\\Available MBytes", c.get_PerformanceCounters().get_DataSources().get_Item(0).get_CounterSpecifier());
        assertEquals(1, c.get_WindowsEventLog().get_DataSources().get_Count());
        IEnumerator$$00601_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DirectoryConfiguration_$$$$_ e = c.get_Directories().get_DataSources().GetEnumerator();
        assertTrue(e.MoveNext());
        assertEquals("wad-app", e.get_Current().get_Container());
        assertFalse(e.MoveNext());
    }
}
