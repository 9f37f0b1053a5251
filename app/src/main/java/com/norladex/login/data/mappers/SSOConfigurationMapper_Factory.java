/*
 * Hands out one shared factory through create(), while get() builds a new SSOConfigurationMapper
 * each time without any dependencies.
 */
package com.norladex.login.data.mappers;

import dagger.internal.Factory;

public final class SSOConfigurationMapper_Factory implements Factory<SSOConfigurationMapper> {
  @Override
  public SSOConfigurationMapper get() {
    return new SSOConfigurationMapper();
  }

  public static SSOConfigurationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract so it is never instantiated; its static INSTANCE is set once, on first use, through
   * JVM class initialization.
   */
  public abstract static class InstanceHolder {
    public static final SSOConfigurationMapper_Factory INSTANCE = new SSOConfigurationMapper_Factory();
  }
}
