/*
 * Supplies BikeReservationJourneyContextMapper objects to Dagger, each built around a
 * PaymentBikeReservationAvailableExtrasFinder fetched from a provider. create() wraps the given
 * provider in a new factory, and get() fetches from it and builds a fresh mapper on every call.
 */
package com.norladex.one_platform.payment.analytics.bikes;

import com.norladex.one_platform.payment.bikes.PaymentBikeReservationAvailableExtrasFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BikeReservationJourneyContextMapper_Factory implements Factory<BikeReservationJourneyContextMapper> {
  /**
   * Stored without being called, so the extras finder is requested only inside get(), once per
   * mapper built.
   */
  public final Provider<PaymentBikeReservationAvailableExtrasFinder> extrasFinderProvider;

  public BikeReservationJourneyContextMapper_Factory(
      Provider<PaymentBikeReservationAvailableExtrasFinder> extrasFinderProvider) {
    this.extrasFinderProvider = extrasFinderProvider;
  }

  @Override
  public BikeReservationJourneyContextMapper get() {
    // Calls the provider each time, so whether mappers share one extras finder depends on how that
    // provider is scoped.
    return newInstance(extrasFinderProvider.get());
  }

  public static BikeReservationJourneyContextMapper_Factory create(
      Provider<PaymentBikeReservationAvailableExtrasFinder> extrasFinderProvider) {
    return new BikeReservationJourneyContextMapper_Factory(extrasFinderProvider);
  }

  /**
   * Builds the mapper straight from an extras finder, skipping the provider. get() goes through
   * this method too.
   */
  public static BikeReservationJourneyContextMapper newInstance(
      PaymentBikeReservationAvailableExtrasFinder extrasFinder) {
    return new BikeReservationJourneyContextMapper(extrasFinder);
  }
}
