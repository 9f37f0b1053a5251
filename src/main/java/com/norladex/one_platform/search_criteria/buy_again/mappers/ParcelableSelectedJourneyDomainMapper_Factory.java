/*
 * Supplies ParcelableSelectedJourneyDomainMapper objects to the Dagger graph. Each one needs a
 * ResultsSearchCriteriaDomainMapper, which this factory requests from its provider only inside
 * get(). BuyAgainResponseMapper_Factory consumes this type.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ParcelableSelectedJourneyDomainMapper_Factory implements Factory<ParcelableSelectedJourneyDomainMapper> {
  public final Provider<ResultsSearchCriteriaDomainMapper> searchCriteriaMapperProvider;

  public ParcelableSelectedJourneyDomainMapper_Factory(
      Provider<ResultsSearchCriteriaDomainMapper> searchCriteriaMapperProvider) {
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
  }

  @Override
  public ParcelableSelectedJourneyDomainMapper get() {
    // A new journey mapper is built on every call, together with whatever criteria mapper the
    // provider returns.
    return newInstance(searchCriteriaMapperProvider.get());
  }

  public static ParcelableSelectedJourneyDomainMapper_Factory create(
      Provider<ResultsSearchCriteriaDomainMapper> searchCriteriaMapperProvider) {
    // Only stores the provider, so building this factory creates no criteria mapper.
    return new ParcelableSelectedJourneyDomainMapper_Factory(searchCriteriaMapperProvider);
  }

  public static ParcelableSelectedJourneyDomainMapper newInstance(
      ResultsSearchCriteriaDomainMapper searchCriteriaMapper) {
    return new ParcelableSelectedJourneyDomainMapper(searchCriteriaMapper);
  }
}
