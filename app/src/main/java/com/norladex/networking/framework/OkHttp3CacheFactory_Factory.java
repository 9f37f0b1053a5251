/*
 * Dagger factory for OkHttp3CacheFactory, whose only dependency is an Android Context; each get()
 * reads the context provider and constructs a new instance.
 */
package com.norladex.networking.framework;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OkHttp3CacheFactory_Factory implements Factory<OkHttp3CacheFactory> {
  private final Provider<Context> contextProvider;

  private OkHttp3CacheFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttp3CacheFactory get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Stores the provider without reading it, so the Context is requested only when get() runs.
   */
  public static OkHttp3CacheFactory_Factory create(Provider<Context> contextProvider) {
    return new OkHttp3CacheFactory_Factory(contextProvider);
  }

  public static OkHttp3CacheFactory newInstance(Context context) {
    return new OkHttp3CacheFactory(context);
  }
}
