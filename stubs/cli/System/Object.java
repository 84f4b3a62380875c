// Stand-in host: the root of the .NET classes.
package cli.System;

public class Object
{
}
