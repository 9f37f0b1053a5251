/*
 * Builds SeatPreferencesSelectionExtrasDomainMapper objects for Dagger, each needing a
 * SeatMapSelectionDomainMapper. That mapper in turn needs a PassengerSeatSelectionDomainMapper, so
 * this factory is the next step of that dependency chain. The provider is read lazily in get(),
 * and create() wraps whichever provider it is given in a fresh factory.
 */
package com.norladex.seat_preferences.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSelectionExtrasDomainMapper_Factory implements Factory<SeatPreferencesSelectionExtrasDomainMapper> {
  public final Provider<SeatMapSelectionDomainMapper> seatMapSelectionDomainMapperProvider;

  public SeatPreferencesSelectionExtrasDomainMapper_Factory(
      Provider<SeatMapSelectionDomainMapper> seatMapSelectionDomainMapperProvider) {
    this.seatMapSelectionDomainMapperProvider = seatMapSelectionDomainMapperProvider;
  }

  @Override
  public SeatPreferencesSelectionExtrasDomainMapper get() {
    return newInstance(seatMapSelectionDomainMapperProvider.get());
  }

  public static SeatPreferencesSelectionExtrasDomainMapper_Factory create(
      Provider<SeatMapSelectionDomainMapper> seatMapSelectionDomainMapperProvider) {
    return new SeatPreferencesSelectionExtrasDomainMapper_Factory(seatMapSelectionDomainMapperProvider);
  }

  /**
   * This construction path skips the provider and can be used when a seat map mapper is already
   * available.
   */
  public static SeatPreferencesSelectionExtrasDomainMapper newInstance(
      SeatMapSelectionDomainMapper seatMapSelectionDomainMapper) {
    return new SeatPreferencesSelectionExtrasDomainMapper(seatMapSelectionDomainMapper);
  }
}
