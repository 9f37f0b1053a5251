/*
 * Dagger factory for AnnotatedApiVersionInterceptor, which has no dependencies. One shared factory
 * instance serves all callers, while each get() still builds a new interceptor.
 */
package com.norladex.networking.interceptors;

import dagger.internal.Factory;

public final class AnnotatedApiVersionInterceptor_Factory implements Factory<AnnotatedApiVersionInterceptor> {
  @Override
  public AnnotatedApiVersionInterceptor get() {
    return newInstance();
  }

  public static AnnotatedApiVersionInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnnotatedApiVersionInterceptor newInstance() {
    return new AnnotatedApiVersionInterceptor();
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class.
   */
  public static final class InstanceHolder {
    static final AnnotatedApiVersionInterceptor_Factory INSTANCE = new AnnotatedApiVersionInterceptor_Factory();

    private InstanceHolder() {}
  }
}
