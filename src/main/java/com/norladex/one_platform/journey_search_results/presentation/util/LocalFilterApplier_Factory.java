/*
 * Supplies LocalFilterApplier objects to Dagger; get makes a new applier on every call, and create
 * returns one shared factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.util;

import dagger.internal.Factory;

public final class LocalFilterApplier_Factory implements Factory<LocalFilterApplier> {
  @Override
  public final LocalFilterApplier get() {
    return new LocalFilterApplier();
  }

  public static LocalFilterApplier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded on first use, so INSTANCE is created lazily and thread-safely.
   */
  public abstract static class InstanceHolder {
    public static final LocalFilterApplier_Factory INSTANCE = new LocalFilterApplier_Factory();
  }
}
