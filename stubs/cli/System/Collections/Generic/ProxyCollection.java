// Part of the stand-in host (stubs/): serves each generic collection interface over a List or Map.
package cli.System.Collections.Generic;

import cli.Microsoft.WindowsAzure.Diagnostics.DataBufferName;
import cli.Microsoft.WindowsAzure.Diagnostics.Management.OnDemandTransferInfo;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

    public static <T> T of(Class<T> type, java.lang.Object backing)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new ProxyCollection(type, backing)));
    }

    public java.lang.Object invoke(java.lang.Object proxy, Method method, java.lang.Object[] a) throws NoSuchMethodException
    {
        switch (method.getName())
        {
            case "get_Count":
                return map != null ? map.size() : list.size();
            case "Add":
                return map != null ? map.put(a[0], a[1]) : list.add(a[0]);
            case "get_Item":
                return map != null ? map.get(a[0]) : list.get((Integer) a[0]);
            case "ContainsKey":
                return map.containsKey(a[0]);
            case "GetEnumerator":
                List items = list;
                if (map != null)
                {
                    items = new ArrayList();
                    for (java.lang.Object k : map.keySet())
                    {
                        items.add(new KeyValuePair$$00602_$$$_Lcli__Microsoft__WindowsAzure__Diagnostics__DataBufferName_$$_Lcli__Microsoft__WindowsAzure__Diagnostics__Management__OnDemandTransferInfo_$$$$_((DataBufferName) k, (OnDemandTransferInfo) map.get(k)));
                    }
                }
                return of(type.getMethod("GetEnumerator").getReturnType(), items);
            case "MoveNext":
                return ++position < list.size();
            case "get_Current":
                return list.get(position);
            default:
                throw new UnsupportedOperationException(method.getName());
        }
    }
}
