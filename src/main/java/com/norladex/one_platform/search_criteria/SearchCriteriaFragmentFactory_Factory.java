/*
 * Dagger Factory for SearchCriteriaFragmentFactory, which needs no dependencies. create returns
 * one shared factory, while get and newInstance build a new SearchCriteriaFragmentFactory on each
 * call.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentFactory_Factory implements Factory<SearchCriteriaFragmentFactory> {
  @Override
  public SearchCriteriaFragmentFactory get() {
    return newInstance();
  }

  public static SearchCriteriaFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCriteriaFragmentFactory newInstance() {
    return new SearchCriteriaFragmentFactory();
  }

  /**
   * INSTANCE is set by JVM class initialization on first access to this holder, and that
   * initialization runs once.
   */
  public static final class InstanceHolder {
    public static final SearchCriteriaFragmentFactory_Factory INSTANCE = new SearchCriteriaFragmentFactory_Factory();

    private InstanceHolder() {
    }
  }
}
