/*
 * Dagger-made factory for SearchHistoryEntityMapper, which needs no dependencies.
 */
package com.norladex.one_platform.walkup.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchHistoryEntityMapper_Factory implements Factory<SearchHistoryEntityMapper> {
  /**
   * Each get builds a new mapper; only the factory object itself is shared.
   */
  @Override
  public SearchHistoryEntityMapper get() {
    return newInstance();
  }

  public static SearchHistoryEntityMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchHistoryEntityMapper newInstance() {
    return new SearchHistoryEntityMapper();
  }

  /**
   * The holder class delays creating the single factory until create first uses it, relying on
   * class initialisation running only once.
   */
  public static final class InstanceHolder {
    public static final SearchHistoryEntityMapper_Factory INSTANCE = new SearchHistoryEntityMapper_Factory();

    private InstanceHolder() {}

    public static SearchHistoryEntityMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
