// Stand-in host: serves each generic collection interface over a List or Map.
package cli.System.Collections.Generic;

import java.lang.reflect.*;
import java.util.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProxyCollection implements InvocationHandler
{
    private final Class<?> type;
    private final List list;
    private final Map map;
    private int position = -1;

    private ProxyCollection(Class<?> type, java.lang.Object backing)
    {
        this.type = type;
        list = backing instanceof List ? (List) backing : null;
        map = backing instanceof Map ? (Map) backing : null;
    }

    // Serves the interface T the caller expects; javac passes an empty T[].
    @SafeVarargs
    public static <T> T of(java.lang.Object backing, T... none)
    {
        return (T) proxy(none.getClass().getComponentType(), backing);
    }

    private static java.lang.Object proxy(Class<?> type, java.lang.Object backing)
    {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new ProxyCollection(type, backing));
    }

    public java.lang.Object invoke(java.lang.Object proxy, Method method, java.lang.Object[] a) throws ReflectiveOperationException
    {
        switch (method.getName())
        {
            case "get_Count":
                return list.size();
            case "Add":
                return list.add(a[0]);
            case "get_Item":
                return map != null ? map.get(a[0]) : list.get((Integer) a[0]);
            case "GetEnumerator":
                Class<?> enumerator = type.getMethod("GetEnumerator").getReturnType();
                if (map == null)
                    return proxy(enumerator, list);
                Class<?> pair = enumerator.getMethod("get_Current").getReturnType();
                Constructor<?> entry = pair.getConstructor(pair.getMethod("get_Key").getReturnType(), pair.getMethod("get_Value").getReturnType());
                List entries = new ArrayList();
                for (java.lang.Object key : map.keySet())
                    entries.add(entry.newInstance(key, map.get(key)));
                return proxy(enumerator, entries);
            case "MoveNext":
                return ++position < list.size();
            case "get_Current":
                return list.get(position);
            // Any other call, Reset and Dispose included, throws UnsupportedOperationException,
            // while .NET list and dictionary enumerators reset and dispose without error.
            default:
                throw new UnsupportedOperationException(method.getName());
        }
    }
}
