/*
 * Dagger factory for a decider built with no arguments. Each get call returns a new decider, and
 * create returns the one factory stored in the nested holder.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class SearchResultsIsAllCheapestDecider_Factory implements Factory<SearchResultsIsAllCheapestDecider> {
  @Override
  public final Object get() {
    return new SearchResultsIsAllCheapestDecider();
  }

  public static SearchResultsIsAllCheapestDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder idiom: INSTANCE exists once the JVM has initialized this class, on the first create
   * call.
   */
  public abstract static class InstanceHolder {
    public static final SearchResultsIsAllCheapestDecider_Factory INSTANCE = new SearchResultsIsAllCheapestDecider_Factory();
  }
}
