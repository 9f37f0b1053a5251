/*
 * Returns a new MainHomeFragmentFactory, which needs no dependencies, on every get, through one
 * shared factory reached by create.
 */
package com.norladex.home;

import dagger.internal.Factory;

public final class MainHomeFragmentFactory_Factory implements Factory<MainHomeFragmentFactory> {
  @Override
  public MainHomeFragmentFactory get() {
    return new MainHomeFragmentFactory();
  }

  public static MainHomeFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created lazily, when this holder is first accessed.
   */
  public abstract static class InstanceHolder {
    public static final MainHomeFragmentFactory_Factory INSTANCE = new MainHomeFragmentFactory_Factory();
  }
}
