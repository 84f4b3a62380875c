/*
 * Pair value holding a DataBufferName key and an OnDemandTransferInfo value, the element type of
 * the dictionary's entry collection. Its accessors and ToString are native, with no Java body.
 * Both constructors always throw UnsatisfiedLinkError, so the class cannot be instantiated outside
 * the runtime named in the error message.
 */
package cli.System.Collections.Generic;

final public class KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_ extends cli.System.ValueType
{
    /**
     * Native accessors for the key and the value, with no Java body.
     */
    final public native cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName get_Key();
    final public native cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo get_Value();
    public native java.lang.String ToString();
    /**
     * The key and value arguments are never stored, because the constructor throws right after
     * calling super().
     */
    public KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_(cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName key, cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo value) { super(); if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_() { super(); if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
