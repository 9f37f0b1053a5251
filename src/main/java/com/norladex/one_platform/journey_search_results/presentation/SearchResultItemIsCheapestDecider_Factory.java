/*
 * Dagger factory for the cheapest-item decider, which has no dependencies. Every get call returns
 * a new decider, and create always returns the same factory held in InstanceHolder.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class SearchResultItemIsCheapestDecider_Factory implements Factory<SearchResultItemIsCheapestDecider> {
  @Override
  public final Object get() {
    return new SearchResultItemIsCheapestDecider();
  }

  public static SearchResultItemIsCheapestDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The single factory instance is built when the JVM first initializes this class.
   */
  public abstract static class InstanceHolder {
    public static final SearchResultItemIsCheapestDecider_Factory INSTANCE = new SearchResultItemIsCheapestDecider_Factory();
  }
}
