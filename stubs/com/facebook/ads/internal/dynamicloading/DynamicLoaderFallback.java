// Stand-in for Meta Audience Network's DynamicLoaderFallback (the SDK is not served): g_2 only takes its class
// loader for the proxies it makes.
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoaderFallback {
}
