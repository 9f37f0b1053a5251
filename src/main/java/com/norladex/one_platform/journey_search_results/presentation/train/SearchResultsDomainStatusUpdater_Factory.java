/*
 * Dagger factory for SearchResultsDomainStatusUpdater, which has no dependencies. create() always
 * returns the single holder instance.
 */
package com.norladex.one_platform.journey_search_results.presentation.train;

import dagger.internal.Factory;

public final class SearchResultsDomainStatusUpdater_Factory implements Factory<SearchResultsDomainStatusUpdater> {
  @Override
  public final SearchResultsDomainStatusUpdater get() {
    // A new updater is made on every call, so callers that each call get() receive separate
    // updaters.
    return new SearchResultsDomainStatusUpdater();
  }

  public static SearchResultsDomainStatusUpdater_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SearchResultsDomainStatusUpdater_Factory INSTANCE = new SearchResultsDomainStatusUpdater_Factory();
  }
}
