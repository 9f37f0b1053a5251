/*
 * Dagger factory for JsonContentInterceptor, which takes no dependencies. create() always returns
 * the one shared factory, and each get() constructs a fresh interceptor.
 */
package com.norladex.networking.interceptors;

import dagger.internal.Factory;

public final class JsonContentInterceptor_Factory implements Factory<JsonContentInterceptor> {
  @Override
  public JsonContentInterceptor get() {
    return newInstance();
  }

  public static JsonContentInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JsonContentInterceptor newInstance() {
    return new JsonContentInterceptor();
  }

  /**
   * Holds the single factory instance, which is initialised on the first use of create().
   */
  public static final class InstanceHolder {
    static final JsonContentInterceptor_Factory INSTANCE = new JsonContentInterceptor_Factory();

    private InstanceHolder() {}
  }
}
