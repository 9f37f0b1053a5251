/*
 * Supplies SearchResultsAnalyticsV4PageMapper instances, which need no dependencies, through one
 * shared factory.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchResultsAnalyticsV4PageMapper_Factory implements Factory<SearchResultsAnalyticsV4PageMapper> {
  @Override
  public SearchResultsAnalyticsV4PageMapper get() {
    return new SearchResultsAnalyticsV4PageMapper();
  }

  public static SearchResultsAnalyticsV4PageMapper_Factory create() {
    // create() always returns the same factory held in InstanceHolder, which the JVM initialises
    // on first access; get() still makes a new mapper on every call.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SearchResultsAnalyticsV4PageMapper_Factory INSTANCE = new SearchResultsAnalyticsV4PageMapper_Factory();
  }
}
