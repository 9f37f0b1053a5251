/*
 * Dagger factory for SearchResultsItemDecorator, which takes no dependencies. create always
 * returns the one shared factory held below, and every get builds a new decorator through
 * newInstance.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultsItemDecorator_Factory implements Factory<SearchResultsItemDecorator> {
  @Override
  public SearchResultsItemDecorator get() {
    return newInstance();
  }

  public static SearchResultsItemDecorator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchResultsItemDecorator newInstance() {
    return new SearchResultsItemDecorator();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create first touches this class, and class
   * initialization makes that creation thread-safe without explicit locking.
   */
  public static final class InstanceHolder {
    public static final SearchResultsItemDecorator_Factory INSTANCE = new SearchResultsItemDecorator_Factory();

    private InstanceHolder() {}
  }
}
