/*
 * Assembles RefundDetailsJourneyFaresDomainMapper from a passengers mapper, a discount-card mapper
 * and a fare-type mapper, pulling each from its factory only when get() runs. The passengers
 * factory in turn pulls a passenger-type mapper, so one get() builds that whole chain of new
 * objects.
 */
package com.norladex.refunds.domain.eligibility.partial;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefundDetailsJourneyFaresDomainMapper_Factory implements Factory<RefundDetailsJourneyFaresDomainMapper> {
  public final RefundDetailsPassengersDomainMapper_Factory passengersMapperProvider;

  public final Provider<RefundDetailsJourneyFaresDiscountCardsDomainMapper> discountCardsMapperProvider;

  public final Provider<RefundDetailsFareTypeDomainMapper> fareTypeMapperProvider;

  /**
   * Accepts concrete factory types but stores two of them in Provider fields, which works because
   * a Factory is a Provider.
   */
  public RefundDetailsJourneyFaresDomainMapper_Factory(
      RefundDetailsPassengersDomainMapper_Factory passengersMapperProvider,
      RefundDetailsJourneyFaresDiscountCardsDomainMapper_Factory discountCardsMapperProvider,
      RefundDetailsFareTypeDomainMapper_Factory fareTypeMapperProvider) {
    this.passengersMapperProvider = passengersMapperProvider;
    this.discountCardsMapperProvider = discountCardsMapperProvider;
    this.fareTypeMapperProvider = fareTypeMapperProvider;
  }

  @Override
  public RefundDetailsJourneyFaresDomainMapper get() {
    return new RefundDetailsJourneyFaresDomainMapper(passengersMapperProvider.get(), discountCardsMapperProvider.get(), fareTypeMapperProvider.get());
  }
}
