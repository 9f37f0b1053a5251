/*
 * Builds RefundTravelProductDetailsDomainMapper from a journey-fares mapper and a journey mapper,
 * requesting each from its factory on every get() call; it is in turn the travel source for the
 * additional-product mapper factory.
 */
package com.norladex.refunds.domain.eligibility.partial;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundTravelProductDetailsDomainMapper_Factory implements Factory<RefundTravelProductDetailsDomainMapper> {
  public final Provider<RefundDetailsJourneyFaresDomainMapper> faresMapperProvider;

  public final RefundDetailsJourneyDomainMapper_Factory journeyMapperProvider;

  public RefundTravelProductDetailsDomainMapper_Factory(
      RefundDetailsJourneyFaresDomainMapper_Factory faresMapperProvider,
      RefundDetailsJourneyDomainMapper_Factory journeyMapperProvider) {
    this.faresMapperProvider = faresMapperProvider;
    this.journeyMapperProvider = journeyMapperProvider;
  }

  @Override
  public RefundTravelProductDetailsDomainMapper get() {
    // Java evaluates arguments left to right, so the fares subtree is built before the journey
    // mapper.
    return new RefundTravelProductDetailsDomainMapper(faresMapperProvider.get(), journeyMapperProvider.get());
  }
}
