/*
 * Dagger factory for the full-page loading decider, which takes no constructor arguments. get
 * builds a fresh decider per call, and create returns one shared factory held by the nested class.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class SearchResultsShowFullPageLoadingDecider_Factory implements Factory<SearchResultsShowFullPageLoadingDecider> {
  @Override
  public final Object get() {
    return new SearchResultsShowFullPageLoadingDecider();
  }

  public static SearchResultsShowFullPageLoadingDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialization by the JVM creates this single instance lazily, on the first create call.
   */
  public abstract static class InstanceHolder {
    public static final SearchResultsShowFullPageLoadingDecider_Factory INSTANCE = new SearchResultsShowFullPageLoadingDecider_Factory();
  }
}
