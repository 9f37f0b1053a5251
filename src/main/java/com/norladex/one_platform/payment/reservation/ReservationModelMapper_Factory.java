/*
 * Combines an enabled mapper, a seat preferences selection mapper and a state mapper into a new
 * ReservationModelMapper per get() call. Each get() here also runs
 * ReservationEnabledMapper_Factory.get(), which in turn asks its feature flags factory for a
 * value, so that chain repeats for every model mapper built.
 */
package com.norladex.one_platform.payment.reservation;

import com.norladex.seat_preferences_uk.legacy.SeatPreferencesSelectionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationModelMapper_Factory implements Factory<ReservationModelMapper> {
  public final Provider<ReservationEnabledMapper> enabledMapperProvider;

  public final SeatPreferencesSelectionMapper_Factory seatPreferencesSelectionMapperProvider;

  public final Provider<ReservationStateMapper> stateMapperProvider;

  /**
   * Takes concrete factory types, two of which are stored in plain Provider fields.
   */
  public ReservationModelMapper_Factory(ReservationEnabledMapper_Factory enabledMapperProvider,
      SeatPreferencesSelectionMapper_Factory seatPreferencesSelectionMapper,
      ReservationStateMapper_Factory stateMapperProvider) {
    this.enabledMapperProvider = enabledMapperProvider;
    this.seatPreferencesSelectionMapperProvider = seatPreferencesSelectionMapper;
    this.stateMapperProvider = stateMapperProvider;
  }

  @Override
  public ReservationModelMapper get() {
    return new ReservationModelMapper(enabledMapperProvider.get(), seatPreferencesSelectionMapperProvider.get(), stateMapperProvider.get());
  }
}
