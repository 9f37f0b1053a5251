/*
 * Supplies SearchCriteriaToStationSearchDomainMapper to Dagger through a factory that takes no
 * dependencies. create always returns the one shared factory, while get and newInstance build a
 * new mapper on every call.
 */
package com.norladex.search_criteria_form.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaToStationSearchDomainMapper_Factory implements Factory<SearchCriteriaToStationSearchDomainMapper> {
  @Override
  public SearchCriteriaToStationSearchDomainMapper get() {
    return newInstance();
  }

  public static SearchCriteriaToStationSearchDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SearchCriteriaToStationSearchDomainMapper newInstance() {
    return new SearchCriteriaToStationSearchDomainMapper();
  }

  /**
   * Keeping INSTANCE in a nested class means it is created the first time this holder class is
   * used.
   */
  public static final class InstanceHolder {
    public static final SearchCriteriaToStationSearchDomainMapper_Factory INSTANCE = new SearchCriteriaToStationSearchDomainMapper_Factory();

    private InstanceHolder() {}

    public static SearchCriteriaToStationSearchDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
