// Stand-in host: new Guid() is a new random one.
package cli.System;

import java.util.UUID;

public final class Guid extends cli.System.ValueType implements java.io.Serializable
{
    private final UUID id;

    public Guid() { id = UUID.randomUUID(); }

    // Host only: .NET's Guid(string); refuses what is no Guid.
    public Guid(String p0) { id = UUID.fromString(p0); }

    public boolean equals(java.lang.Object o) { return o instanceof Guid && ((Guid) o).id.equals(id); }
    public int hashCode() { return id.hashCode(); }
    public String toString() { return id.toString(); }
}
