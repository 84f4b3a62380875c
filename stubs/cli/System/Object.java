// Part of the stand-in host (stubs/): .NET's System.Object, as IKVM.NET serves it at run time.
package cli.System;

public class Object
{

    public Object()
    {
    }
}
