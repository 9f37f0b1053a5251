/*
 * Supplies BikeReservationContextMapper objects to Dagger, built from a
 * PaymentBikeReservationByCountryDecider and a BikeReservationJourneyContextMapper taken from
 * their providers. Unlike the no-dependency factories, create() makes a new factory on each call,
 * because each factory must keep the providers it was given. get() asks both providers on every
 * call and passes the results to newInstance().
 */
package com.norladex.one_platform.payment.analytics.bikes;

import com.norladex.one_platform.payment.bikes.PaymentBikeReservationByCountryDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationContextMapper_Factory implements Factory<BikeReservationContextMapper> {
  /**
   * The providers are stored rather than used at construction, so the dependencies are fetched
   * only when get() runs. Whether a provider returns a new or shared object each time is up to
   * that provider.
   */
  public final Provider<PaymentBikeReservationByCountryDecider> deciderProvider;

  public final Provider<BikeReservationJourneyContextMapper> journeyContextMapperProvider;

  public BikeReservationContextMapper_Factory(
      Provider<PaymentBikeReservationByCountryDecider> deciderProvider,
      Provider<BikeReservationJourneyContextMapper> journeyContextMapperProvider) {
    this.deciderProvider = deciderProvider;
    this.journeyContextMapperProvider = journeyContextMapperProvider;
  }

  @Override
  public BikeReservationContextMapper get() {
    // Java evaluates arguments left to right, so the decider is fetched before the journey context
    // mapper. If either provider throws, no mapper is built.
    return newInstance(deciderProvider.get(), journeyContextMapperProvider.get());
  }

  public static BikeReservationContextMapper_Factory create(
      Provider<PaymentBikeReservationByCountryDecider> deciderProvider,
      Provider<BikeReservationJourneyContextMapper> journeyContextMapperProvider) {
    return new BikeReservationContextMapper_Factory(deciderProvider, journeyContextMapperProvider);
  }

  /**
   * Lets code build the mapper directly from ready objects, without providers. The two objects go
   * to the constructor unchanged and in the same order.
   */
  public static BikeReservationContextMapper newInstance(PaymentBikeReservationByCountryDecider decider,
      BikeReservationJourneyContextMapper journeyContextMapper) {
    return new BikeReservationContextMapper(decider, journeyContextMapper);
  }
}
