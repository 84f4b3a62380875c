/*
 * Options passed to BeginOnDemandTransfer: a From/To DateTime window, a LogLevel filter and a
 * notification queue name, each set through native get_/set_ pairs.
 */
package cli.Microsoft.WindowsAzure.Diagnostics.Management;

public class OnDemandTransferOptions extends cli.System.Object
{

    public OnDemandTransferOptions()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.DateTime get_From();

    public final native void set_From(cli.System.DateTime p0);

    public final native cli.System.DateTime get_To();

    public final native void set_To(cli.System.DateTime p0);

    /**
     * Takes a LogLevel object rather than one of its int constants, so an int code must go through
     * LogLevel.wrap first.
     */
    public final native cli.Microsoft.WindowsAzure.Diagnostics.LogLevel get_LogLevelFilter();

    public final native void set_LogLevelFilter(cli.Microsoft.WindowsAzure.Diagnostics.LogLevel p0);

    public final native java.lang.String get_NotificationQueueName();

    public final native void set_NotificationQueueName(java.lang.String p0);
}
