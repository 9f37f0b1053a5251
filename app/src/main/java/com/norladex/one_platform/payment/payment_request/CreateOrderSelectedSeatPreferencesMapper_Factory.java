/*
 * Builds CreateOrderSelectedSeatPreferencesMapper instances for Dagger. Each one is given the
 * SeatPreferenceOptionFinder that the stored provider yields at the moment get() runs.
 */
package com.norladex.one_platform.payment.payment_request;

import com.norladex.one_platform.payment.seat_preference.SeatPreferenceOptionFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateOrderSelectedSeatPreferencesMapper_Factory implements Factory<CreateOrderSelectedSeatPreferencesMapper> {
  /**
   * Kept as a provider rather than a finder, so the finder is looked up each time get() runs, and
   * whatever the provider returns decides whether mappers share one finder.
   */
  public final Provider<SeatPreferenceOptionFinder> finderProvider;

  public CreateOrderSelectedSeatPreferencesMapper_Factory(
      Provider<SeatPreferenceOptionFinder> finderProvider) {
    this.finderProvider = finderProvider;
  }

  @Override
  public CreateOrderSelectedSeatPreferencesMapper get() {
    return newInstance(finderProvider.get());
  }

  /**
   * Unlike the no-argument factories, each call makes a new factory, because the factory captures
   * this provider.
   */
  public static CreateOrderSelectedSeatPreferencesMapper_Factory create(
      Provider<SeatPreferenceOptionFinder> finderProvider) {
    return new CreateOrderSelectedSeatPreferencesMapper_Factory(finderProvider);
  }

  public static CreateOrderSelectedSeatPreferencesMapper newInstance(
      SeatPreferenceOptionFinder finder) {
    return new CreateOrderSelectedSeatPreferencesMapper(finder);
  }
}
