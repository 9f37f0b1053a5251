/*
 * Dagger factory that builds a CoachSearchResultDomainMapper from providers of an offer mapper and
 * a journey collection mapper. The providers are stored when the factory is created and called
 * only when a mapper is requested.
 */
package com.norladex.mvp.networking.api_interactor.coach.search;

import com.norladex.mvp.networking.api_interactor.coach.ICoachJourneySearchOfferDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachSearchResultDomainMapper_Factory implements Factory<CoachSearchResultDomainMapper> {
  public final Provider<ICoachJourneySearchOfferDomainMapper> offerDomainMapperProvider;

  public final Provider<ICoachSearchResultJourneyCollectionDomainMapper> journeyCollectionDomainMapperProvider;

  public CoachSearchResultDomainMapper_Factory(
      Provider<ICoachJourneySearchOfferDomainMapper> offerDomainMapperProvider,
      Provider<ICoachSearchResultJourneyCollectionDomainMapper> journeyCollectionDomainMapperProvider) {
    this.offerDomainMapperProvider = offerDomainMapperProvider;
    this.journeyCollectionDomainMapperProvider = journeyCollectionDomainMapperProvider;
  }

  /**
   * Calls each provider on every call, so each mapper gets whatever instances those providers
   * return at that time.
   */
  @Override
  public CoachSearchResultDomainMapper get() {
    return newInstance(offerDomainMapperProvider.get(), journeyCollectionDomainMapperProvider.get());
  }

  /**
   * Wraps the providers without calling them; it is the entry point that Dagger-generated
   * components use.
   */
  public static CoachSearchResultDomainMapper_Factory create(
      Provider<ICoachJourneySearchOfferDomainMapper> offerDomainMapperProvider,
      Provider<ICoachSearchResultJourneyCollectionDomainMapper> journeyCollectionDomainMapperProvider) {
    return new CoachSearchResultDomainMapper_Factory(offerDomainMapperProvider, journeyCollectionDomainMapperProvider);
  }

  /**
   * Builds a mapper from dependencies that are already resolved, bypassing the providers.
   */
  public static CoachSearchResultDomainMapper newInstance(
      ICoachJourneySearchOfferDomainMapper offerDomainMapper,
      ICoachSearchResultJourneyCollectionDomainMapper journeyCollectionDomainMapper) {
    return new CoachSearchResultDomainMapper(offerDomainMapper, journeyCollectionDomainMapper);
  }
}
