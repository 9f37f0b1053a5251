/*
 * Singleton Dagger factory for the argument-free SearchResultsAsyncDataIsLoadingModelMapper;
 * create returns one shared factory, and get returns a new mapper each call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class SearchResultsAsyncDataIsLoadingModelMapper_Factory implements Factory<SearchResultsAsyncDataIsLoadingModelMapper> {
  @Override
  public SearchResultsAsyncDataIsLoadingModelMapper get() {
    return new SearchResultsAsyncDataIsLoadingModelMapper();
  }

  public static SearchResultsAsyncDataIsLoadingModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loading this nested class on the first create call initialises INSTANCE exactly once, with
   * thread safety guaranteed by the JVM.
   */
  public abstract static class InstanceHolder {
    public static final SearchResultsAsyncDataIsLoadingModelMapper_Factory INSTANCE = new SearchResultsAsyncDataIsLoadingModelMapper_Factory();
  }
}
