/*
 * Dagger factory that builds a CoachSearchResultJourneyCollectionDomainMapper from a provider of
 * the single-journey mapper. The provider is stored when the factory is created and called only
 * when a mapper is needed.
 */
package com.norladex.mvp.networking.api_interactor.coach.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachSearchResultJourneyCollectionDomainMapper_Factory implements Factory<CoachSearchResultJourneyCollectionDomainMapper> {
  public final Provider<ICoachSearchResultJourneyDomainMapper> journeyDomainMapperProvider;

  public CoachSearchResultJourneyCollectionDomainMapper_Factory(
      Provider<ICoachSearchResultJourneyDomainMapper> journeyDomainMapperProvider) {
    this.journeyDomainMapperProvider = journeyDomainMapperProvider;
  }

  /**
   * Calls the provider on every call and returns a new mapper each time.
   */
  @Override
  public CoachSearchResultJourneyCollectionDomainMapper get() {
    return newInstance(journeyDomainMapperProvider.get());
  }

  /**
   * Wraps the provider without calling it.
   */
  public static CoachSearchResultJourneyCollectionDomainMapper_Factory create(
      Provider<ICoachSearchResultJourneyDomainMapper> journeyDomainMapperProvider) {
    return new CoachSearchResultJourneyCollectionDomainMapper_Factory(journeyDomainMapperProvider);
  }

  /**
   * Builds a mapper from a journey mapper that is already resolved, bypassing the provider.
   */
  public static CoachSearchResultJourneyCollectionDomainMapper newInstance(
      ICoachSearchResultJourneyDomainMapper journeyDomainMapper) {
    return new CoachSearchResultJourneyCollectionDomainMapper(journeyDomainMapper);
  }
}
