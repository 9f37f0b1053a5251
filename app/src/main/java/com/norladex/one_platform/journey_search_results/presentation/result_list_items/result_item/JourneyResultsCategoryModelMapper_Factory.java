/*
 * Dagger factory for the stateless JourneyResultsCategoryModelMapper; create() returns a single
 * shared factory, while get() still allocates a new mapper on each call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class JourneyResultsCategoryModelMapper_Factory implements Factory<JourneyResultsCategoryModelMapper> {
  public static JourneyResultsCategoryModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final JourneyResultsCategoryModelMapper get() {
    return new JourneyResultsCategoryModelMapper();
  }

  /**
   * INSTANCE is built when this holder is first loaded, which happens on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final JourneyResultsCategoryModelMapper_Factory INSTANCE = new JourneyResultsCategoryModelMapper_Factory();
  }
}
