/*
 * Builds SearchCriteriaStationMapper, which takes no dependencies, for
 * SearchCriteriaMapper_Factory; create() hands out the one shared factory.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchCriteriaStationMapper_Factory implements Factory<SearchCriteriaStationMapper> {
  @Override
  public final SearchCriteriaStationMapper get() {
    // Each call makes a new station mapper, and nothing is retained.
    return new SearchCriteriaStationMapper();
  }

  public static SearchCriteriaStationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Initialised once by the JVM, when create() first reads the holder.
  public abstract static class InstanceHolder {
    public static final SearchCriteriaStationMapper_Factory INSTANCE = new SearchCriteriaStationMapper_Factory();
  }
}
