/*
 * Singleton Dagger factory for the argument-free SearchResultItemLeftLabelModelMapper; create
 * always returns one shared factory, and get returns a new mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class SearchResultItemLeftLabelModelMapper_Factory implements Factory<SearchResultItemLeftLabelModelMapper> {
  @Override
  public SearchResultItemLeftLabelModelMapper get() {
    return new SearchResultItemLeftLabelModelMapper();
  }

  public static SearchResultItemLeftLabelModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built on first access through JVM class initialisation, which makes creating it
   * lazy and thread-safe.
   */
  public abstract static class InstanceHolder {
    public static final SearchResultItemLeftLabelModelMapper_Factory INSTANCE = new SearchResultItemLeftLabelModelMapper_Factory();
  }
}
