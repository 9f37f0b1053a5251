/*
 * Builds SearchResultsHeaderModelMapper, which takes no dependencies;
 * OpenExchangeSwapJourneyResultsActionModelMapper_Factory uses it, and create() returns one shared
 * factory.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchResultsHeaderModelMapper_Factory implements Factory<SearchResultsHeaderModelMapper> {
  @Override
  public final SearchResultsHeaderModelMapper get() {
    // A new header mapper on every call, with no caching.
    return new SearchResultsHeaderModelMapper();
  }

  public static SearchResultsHeaderModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The holder's single INSTANCE is created on first access.
  public abstract static class InstanceHolder {
    public static final SearchResultsHeaderModelMapper_Factory INSTANCE = new SearchResultsHeaderModelMapper_Factory();
  }
}
