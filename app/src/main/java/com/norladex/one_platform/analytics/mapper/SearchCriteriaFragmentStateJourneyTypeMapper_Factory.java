/*
 * Dagger factory for the journey type mapper, which has no dependencies. create() hands back one
 * shared factory held in InstanceHolder, while get() and newInstance() each construct a fresh
 * mapper on every call, so sharing the factory does not share mappers.
 */
package com.norladex.one_platform.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentStateJourneyTypeMapper_Factory implements Factory<SearchCriteriaFragmentStateJourneyTypeMapper> {
  @Override
  public SearchCriteriaFragmentStateJourneyTypeMapper get() {
    return newInstance();
  }

  public static SearchCriteriaFragmentStateJourneyTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCriteriaFragmentStateJourneyTypeMapper newInstance() {
    return new SearchCriteriaFragmentStateJourneyTypeMapper();
  }

  /**
   * Holder class idiom: INSTANCE is built when the JVM first initialises this class, which happens
   * on the first create() call, and class initialisation runs once even under concurrent calls.
   */
  public static final class InstanceHolder {
    public static final SearchCriteriaFragmentStateJourneyTypeMapper_Factory INSTANCE = new SearchCriteriaFragmentStateJourneyTypeMapper_Factory();

    private InstanceHolder() {
    }
  }
}
