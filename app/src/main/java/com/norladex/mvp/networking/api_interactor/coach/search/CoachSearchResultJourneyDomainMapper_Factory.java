/*
 * Dagger factory that builds a CoachSearchResultJourneyDomainMapper from providers of the journey
 * mapper and the price mapper. The providers are stored when the factory is created and called
 * only when a mapper is requested.
 */
package com.norladex.mvp.networking.api_interactor.coach.search;

import com.norladex.mvp.networking.api_interactor.coach.ICoachJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachPriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachSearchResultJourneyDomainMapper_Factory implements Factory<CoachSearchResultJourneyDomainMapper> {
  public final Provider<ICoachJourneyDomainMapper> journeyMapperProvider;

  public final Provider<ICoachPriceDomainMapper> priceMapperProvider;

  public CoachSearchResultJourneyDomainMapper_Factory(
      Provider<ICoachJourneyDomainMapper> journeyMapperProvider,
      Provider<ICoachPriceDomainMapper> priceMapperProvider) {
    this.journeyMapperProvider = journeyMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
  }

  /**
   * Calls both providers on every call and returns a new mapper each time.
   */
  @Override
  public CoachSearchResultJourneyDomainMapper get() {
    return newInstance(journeyMapperProvider.get(), priceMapperProvider.get());
  }

  /**
   * Wraps the two providers without calling them.
   */
  public static CoachSearchResultJourneyDomainMapper_Factory create(
      Provider<ICoachJourneyDomainMapper> journeyMapperProvider,
      Provider<ICoachPriceDomainMapper> priceMapperProvider) {
    return new CoachSearchResultJourneyDomainMapper_Factory(journeyMapperProvider, priceMapperProvider);
  }

  /**
   * Builds a mapper directly from resolved journey and price mappers, bypassing the providers.
   */
  public static CoachSearchResultJourneyDomainMapper newInstance(
      ICoachJourneyDomainMapper journeyMapper, ICoachPriceDomainMapper priceMapper) {
    return new CoachSearchResultJourneyDomainMapper(journeyMapper, priceMapper);
  }
}
