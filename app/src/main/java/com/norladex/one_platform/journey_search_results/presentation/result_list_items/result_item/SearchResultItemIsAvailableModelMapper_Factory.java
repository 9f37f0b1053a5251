/*
 * Singleton Dagger factory for the argument-free SearchResultItemIsAvailableModelMapper; create
 * always returns the same factory, and get always returns a new mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class SearchResultItemIsAvailableModelMapper_Factory implements Factory<SearchResultItemIsAvailableModelMapper> {
  @Override
  public SearchResultItemIsAvailableModelMapper get() {
    return new SearchResultItemIsAvailableModelMapper();
  }

  public static SearchResultItemIsAvailableModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder idiom defers creating INSTANCE until create first reads it and relies on class
   * initialisation for thread safety.
   */
  public abstract static class InstanceHolder {
    public static final SearchResultItemIsAvailableModelMapper_Factory INSTANCE = new SearchResultItemIsAvailableModelMapper_Factory();
  }
}
