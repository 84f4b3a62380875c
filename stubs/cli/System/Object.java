// Stand-in host: the root of the .NET classes, as IKVM.NET serves them at run time.
package cli.System;

public class Object
{
}
