/*
 * Supplies ValueFilterFinder objects to Dagger; get makes a new finder on every call, and create
 * returns one shared factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.util;

import dagger.internal.Factory;

public final class ValueFilterFinder_Factory implements Factory<ValueFilterFinder> {
  @Override
  public final ValueFilterFinder get() {
    return new ValueFilterFinder();
  }

  public static ValueFilterFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loaded on first use, so INSTANCE is created lazily and thread-safely.
   */
  public abstract static class InstanceHolder {
    public static final ValueFilterFinder_Factory INSTANCE = new ValueFilterFinder_Factory();
  }
}
