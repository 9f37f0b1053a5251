/*
 * Singleton Dagger factory for the argument-free SearchResultItemUnsellableReasonDomainMapper;
 * create hands out the shared factory, and each get builds a separate mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import dagger.internal.Factory;

public final class SearchResultItemUnsellableReasonDomainMapper_Factory implements Factory<SearchResultItemUnsellableReasonDomainMapper> {
  @Override
  public SearchResultItemUnsellableReasonDomainMapper get() {
    return new SearchResultItemUnsellableReasonDomainMapper();
  }

  public static SearchResultItemUnsellableReasonDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * JVM class initialisation creates INSTANCE once, lazily and thread-safely, the first time
   * create accesses this nested class.
   */
  public abstract static class InstanceHolder {
    public static final SearchResultItemUnsellableReasonDomainMapper_Factory INSTANCE = new SearchResultItemUnsellableReasonDomainMapper_Factory();
  }
}
