/*
 * Hands Dagger SearchResultsAdvertFinder objects that need no dependencies; create returns a
 * single factory kept in InstanceHolder, and each get builds a new finder through newInstance.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import dagger.internal.Factory;

public final class SearchResultsAdvertFinder_Factory implements Factory<SearchResultsAdvertFinder> {
  @Override
  public SearchResultsAdvertFinder get() {
    return newInstance();
  }

  public static SearchResultsAdvertFinder_Factory create() {
    return InstanceHolder.instance();
  }

  public static SearchResultsAdvertFinder newInstance() {
    return new SearchResultsAdvertFinder();
  }

  public static final class InstanceHolder {
    private static final SearchResultsAdvertFinder_Factory INSTANCE = new SearchResultsAdvertFinder_Factory();

    /**
     * Private constructor keeps the holder from being instantiated; it exists only to hold
     * INSTANCE until first use.
     */
    private InstanceHolder() {}

    public static SearchResultsAdvertFinder_Factory instance() {
      return INSTANCE;
    }
  }
}
