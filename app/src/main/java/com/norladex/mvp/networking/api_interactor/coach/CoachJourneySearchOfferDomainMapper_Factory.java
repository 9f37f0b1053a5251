/*
 * Dagger factory that builds a CoachJourneySearchOfferDomainMapper from a price mapper provider.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachJourneySearchOfferDomainMapper_Factory implements Factory<CoachJourneySearchOfferDomainMapper> {
  public final Provider<ICoachPriceDomainMapper> priceMapperProvider;

  public CoachJourneySearchOfferDomainMapper_Factory(
      Provider<ICoachPriceDomainMapper> priceMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
  }

  /**
   * Resolves the price mapper provider on each call and returns a new offer mapper, so no instance
   * is reused between calls.
   */
  @Override
  public CoachJourneySearchOfferDomainMapper get() {
    return newInstance(priceMapperProvider.get());
  }

  /**
   * Returns a new factory for every call, wrapping the given provider without resolving it.
   */
  public static CoachJourneySearchOfferDomainMapper_Factory create(
      Provider<ICoachPriceDomainMapper> priceMapperProvider) {
    return new CoachJourneySearchOfferDomainMapper_Factory(priceMapperProvider);
  }

  /**
   * Builds the offer mapper from a price mapper that is already resolved, bypassing any provider.
   */
  public static CoachJourneySearchOfferDomainMapper newInstance(
      ICoachPriceDomainMapper priceMapper) {
    return new CoachJourneySearchOfferDomainMapper(priceMapper);
  }
}
