/*
 * Builds SeatPreferencesSelectionMapper for Dagger from a SeatPreferenceOptionFinder provider.
 * get() resolves the provider and passes the finder to newInstance, which calls the constructor.
 * create() wraps a provider in a new factory.
 */
package com.norladex.one_platform.payment.reservation;

import com.norladex.one_platform.payment.seat_preference.SeatPreferenceOptionFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSelectionMapper_Factory implements Factory<SeatPreferencesSelectionMapper> {
  /**
   * Kept as a provider, so the finder is fetched at get() time, once for each mapper built.
   */
  public final Provider<SeatPreferenceOptionFinder> seatPreferenceOptionFinderProvider;

  public SeatPreferencesSelectionMapper_Factory(
      Provider<SeatPreferenceOptionFinder> seatPreferenceOptionFinderProvider) {
    this.seatPreferenceOptionFinderProvider = seatPreferenceOptionFinderProvider;
  }

  @Override
  public SeatPreferencesSelectionMapper get() {
    // Nothing is cached here, so each call produces a new mapper. Mappers share a finder only when
    // the provider returns the same object.
    return newInstance(seatPreferenceOptionFinderProvider.get());
  }

  public static SeatPreferencesSelectionMapper_Factory create(
      Provider<SeatPreferenceOptionFinder> seatPreferenceOptionFinderProvider) {
    return new SeatPreferencesSelectionMapper_Factory(seatPreferenceOptionFinderProvider);
  }

  public static SeatPreferencesSelectionMapper newInstance(
      SeatPreferenceOptionFinder seatPreferenceOptionFinder) {
    return new SeatPreferencesSelectionMapper(seatPreferenceOptionFinder);
  }
}
