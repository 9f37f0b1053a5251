/*
 * Supplies HomeContractVersionInterceptor objects through Dagger; every get() builds a fresh
 * interceptor, while create() reuses one factory.
 */
package com.norladex.home.data;

import dagger.internal.Factory;

public final class HomeContractVersionInterceptor_Factory implements Factory<HomeContractVersionInterceptor> {
  @Override
  public HomeContractVersionInterceptor get() {
    return new HomeContractVersionInterceptor();
  }

  public static HomeContractVersionInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract holder for the lazily built shared factory; the JVM runs its initializer once, on
   * first access to INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final HomeContractVersionInterceptor_Factory INSTANCE = new HomeContractVersionInterceptor_Factory();
  }
}
