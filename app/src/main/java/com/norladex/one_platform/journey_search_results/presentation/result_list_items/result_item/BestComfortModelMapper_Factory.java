/*
 * Dagger factory for the dependency-free BestComfortModelMapper. create() hands out one shared
 * factory, but each get() still returns a new mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class BestComfortModelMapper_Factory implements Factory<BestComfortModelMapper> {
  public static BestComfortModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final BestComfortModelMapper get() {
    return new BestComfortModelMapper();
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it.
   */
  public abstract static class InstanceHolder {
    public static final BestComfortModelMapper_Factory INSTANCE = new BestComfortModelMapper_Factory();
  }
}
