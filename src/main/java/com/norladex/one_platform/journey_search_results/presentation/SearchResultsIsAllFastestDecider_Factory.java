/*
 * Dagger factory for the all-fastest decider, which needs no dependencies. get builds a new
 * decider on every call, while create shares one factory instance.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class SearchResultsIsAllFastestDecider_Factory implements Factory<SearchResultsIsAllFastestDecider> {
  @Override
  public final Object get() {
    return new SearchResultsIsAllFastestDecider();
  }

  public static SearchResultsIsAllFastestDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * JVM class initialization creates INSTANCE once, on first use.
   */
  public abstract static class InstanceHolder {
    public static final SearchResultsIsAllFastestDecider_Factory INSTANCE = new SearchResultsIsAllFastestDecider_Factory();
  }
}
