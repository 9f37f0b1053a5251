/*
 * Dagger factory whose get makes a fresh journey helper each time. create returns the single
 * factory instance held in the nested InstanceHolder, so every caller shares one factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions;

import dagger.internal.Factory;

public final class SearchResultsJourneyHelper_Factory implements Factory<SearchResultsJourneyHelper> {
  @Override
  public SearchResultsJourneyHelper get() {
    return new SearchResultsJourneyHelper();
  }

  public static SearchResultsJourneyHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SearchResultsJourneyHelper_Factory INSTANCE = new SearchResultsJourneyHelper_Factory();
  }
}
