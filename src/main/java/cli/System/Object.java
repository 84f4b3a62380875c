/*
 * Root class whose sole constructor always throws UnsatisfiedLinkError, so no subclass can be
 * built outside IKVM.NET.
 */
package cli.System;

public class Object
{

    public Object()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
