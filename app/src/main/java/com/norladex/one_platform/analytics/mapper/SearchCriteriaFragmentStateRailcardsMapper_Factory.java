/*
 * Dagger factory for the railcards mapper, which has no dependencies. create() returns one shared
 * factory from InstanceHolder, while get() and newInstance() each construct a fresh mapper per
 * call, so callers never share a mapper through this factory.
 */
package com.norladex.one_platform.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentStateRailcardsMapper_Factory implements Factory<SearchCriteriaFragmentStateRailcardsMapper> {
  @Override
  public SearchCriteriaFragmentStateRailcardsMapper get() {
    return newInstance();
  }

  public static SearchCriteriaFragmentStateRailcardsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCriteriaFragmentStateRailcardsMapper newInstance() {
    return new SearchCriteriaFragmentStateRailcardsMapper();
  }

  /**
   * Holder class idiom: INSTANCE is created once, when the JVM first initialises this class on the
   * first create() call, and that initialisation is thread-safe.
   */
  public static final class InstanceHolder {
    public static final SearchCriteriaFragmentStateRailcardsMapper_Factory INSTANCE = new SearchCriteriaFragmentStateRailcardsMapper_Factory();

    private InstanceHolder() {
    }
  }
}
