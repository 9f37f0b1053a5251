/*
 * Dagger factory for the passengers mapper, which has no dependencies. create() returns one shared
 * factory from InstanceHolder, while get() and newInstance() each build a fresh mapper per call,
 * so sharing the factory does not share mapper state.
 */
package com.norladex.one_platform.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentStatePassengersMapper_Factory implements Factory<SearchCriteriaFragmentStatePassengersMapper> {
  @Override
  public SearchCriteriaFragmentStatePassengersMapper get() {
    return newInstance();
  }

  public static SearchCriteriaFragmentStatePassengersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCriteriaFragmentStatePassengersMapper newInstance() {
    return new SearchCriteriaFragmentStatePassengersMapper();
  }

  /**
   * Holder class idiom: INSTANCE is built once, when the JVM first initialises this class on the
   * first create() call, and that step is thread-safe without locking.
   */
  public static final class InstanceHolder {
    public static final SearchCriteriaFragmentStatePassengersMapper_Factory INSTANCE = new SearchCriteriaFragmentStatePassengersMapper_Factory();

    private InstanceHolder() {
    }
  }
}
