/*
 * Produces dependency-free TotalSavingsMapper objects, a new one per get(), from a single shared
 * factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class TotalSavingsMapper_Factory implements Factory<TotalSavingsMapper> {
  @Override
  public TotalSavingsMapper get() {
    return new TotalSavingsMapper();
  }

  public static TotalSavingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on first use, so every create() call returns this one factory.
   */
  public abstract static class InstanceHolder {
    public static final TotalSavingsMapper_Factory INSTANCE = new TotalSavingsMapper_Factory();
  }
}
