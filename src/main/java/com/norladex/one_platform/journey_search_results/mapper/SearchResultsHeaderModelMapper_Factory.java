/*
 * Dagger factory that builds SearchResultsHeaderModelMapper with no dependencies.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class SearchResultsHeaderModelMapper_Factory implements Factory<SearchResultsHeaderModelMapper> {
  @Override
  public SearchResultsHeaderModelMapper get() {
    return new SearchResultsHeaderModelMapper();
  }

  /**
   * Always returns the one factory held in InstanceHolder, which the JVM creates the first time it
   * is needed.
   */
  public static SearchResultsHeaderModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SearchResultsHeaderModelMapper_Factory INSTANCE = new SearchResultsHeaderModelMapper_Factory();
  }
}
