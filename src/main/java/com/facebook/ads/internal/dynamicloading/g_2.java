/*
 * Builds dynamic proxies for a given interface, each defined in DynamicLoaderFallback's class
 * loader and dispatching every call to the one shared handler b.
 */
package com.facebook.ads.internal.dynamicloading;

import common.MethodInvocationHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class g_2 {
  public Method a;
  public final MethodInvocationHandler b = new MethodInvocationHandler(this, 1);

  public final Object a(Class<?> interfaceClass) {
    return interfaceClass.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[] { interfaceClass }, this.b));
  }
}
