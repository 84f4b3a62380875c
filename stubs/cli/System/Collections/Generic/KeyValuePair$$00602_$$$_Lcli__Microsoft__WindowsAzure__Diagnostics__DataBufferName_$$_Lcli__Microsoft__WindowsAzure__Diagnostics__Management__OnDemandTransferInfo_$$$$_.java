// Stand-in host: an entry of the dictionary of active transfers.
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName;
import cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo;

final public class KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_ extends cli.System.ValueType
{
    private DataBufferName key;
    private OnDemandTransferInfo value;

    final public DataBufferName get_Key() { return key; }
    final public OnDemandTransferInfo get_Value() { return value; }
    public String ToString() { return "[" + key + ", " + value + "]"; }
    public KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_(DataBufferName key, OnDemandTransferInfo value) { this.key = key; this.value = value; }
    public KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_() { }
}
