/*
 * Supplies SearchCriteriaIntentFactory objects, which need no dependencies, so one shared factory
 * instance serves every caller.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchCriteriaIntentFactory_Factory implements Factory<SearchCriteriaIntentFactory> {
  /**
   * Builds a fresh SearchCriteriaIntentFactory on every call; nothing is cached.
   */
  @Override
  public SearchCriteriaIntentFactory get() {
    return newInstance();
  }

  public static SearchCriteriaIntentFactory_Factory create() {
    return InstanceHolder.instance();
  }

  public static SearchCriteriaIntentFactory newInstance() {
    return new SearchCriteriaIntentFactory();
  }

  /**
   * Java initializes this holder class on first access, so INSTANCE is created on the first create
   * call and is built only once.
   */
  public static final class InstanceHolder {
    public static final SearchCriteriaIntentFactory_Factory INSTANCE = new SearchCriteriaIntentFactory_Factory();

    private InstanceHolder() {}

    public static SearchCriteriaIntentFactory_Factory instance() {
      return INSTANCE;
    }
  }
}
