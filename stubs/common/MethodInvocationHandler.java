// Smallest version of Meta Audience Network's method-capturing InvocationHandler (DynamicLoaderFallback's, not
// served), as com.facebook.ads.internal.dynamicloading.g_2 builds it (kind 1): a call on g_2's proxy is
// recorded as g_2.a, the last invoked method, and returns null.
package common;

import com.facebook.ads.internal.dynamicloading.g_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class MethodInvocationHandler implements InvocationHandler {
    public final Object owner;
    public final int kind;

    public MethodInvocationHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        ((g_2) owner).a = method;
        return null;
    }
}
