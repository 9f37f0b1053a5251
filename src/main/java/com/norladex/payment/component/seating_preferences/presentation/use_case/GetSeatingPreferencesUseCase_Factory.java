/*
 * Wires a GetSeatingPreferencesUseCase from five sources: the basket cache, the seat-preferences
 * selection, a reservations-enabled check, a selection mapper and a seat-maps-enabled check. Two
 * fields are raw Providers and need casts. The mapper is held as its concrete factory but is still
 * cast to ISeatPreferencesSelectionMapper. The two feature-check fields are typed Providers.
 * Through them, each get() also runs GetReservationsEnabledUseCase_Factory, which reads the
 * payment feature flags, and GetSeatMapsEnabledUseCase_Factory, which builds a new seat-maps
 * check.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.payment_service.usecase.basket.cache.GetBasketCacheUseCase_Factory;
import com.norladex.seat_preferences_uk.legacy.ISeatPreferencesSelectionMapper;
import com.norladex.seat_preferences_uk.legacy.SeatPreferencesSelectionMapper_Factory;
import com.norladex.seating_preferences.domain.IGetSeatPreferencesSelectionUseCase;
import com.norladex.seating_preferences.domain.internal.GetSeatPreferencesSelectionUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetSeatingPreferencesUseCase_Factory implements Factory<GetSeatingPreferencesUseCase> {
  public final Provider basketCacheProvider;

  public final Provider seatPreferencesSelectionProvider;

  /**
   * This field is filled from GetReservationsEnabledUseCase_Factory, so each get() here also
   * fetches the feature flags and builds a new reservations-enabled use case.
   */
  public final Provider<GetReservationsEnabledUseCase> reservationsEnabledProvider;

  public final SeatPreferencesSelectionMapper_Factory preferencesMapperProvider;

  public final Provider<GetSeatMapsEnabledUseCase> seatMapsEnabledProvider;

  public GetSeatingPreferencesUseCase_Factory(GetBasketCacheUseCase_Factory basketCacheProvider,
      GetSeatPreferencesSelectionUseCase_Factory seatPreferencesSelectionProvider,
      GetReservationsEnabledUseCase_Factory reservationsEnabledProvider,
      SeatPreferencesSelectionMapper_Factory preferencesMapperProvider,
      GetSeatMapsEnabledUseCase_Factory seatMapsEnabledProvider) {
    this.basketCacheProvider = basketCacheProvider;
    this.seatPreferencesSelectionProvider = seatPreferencesSelectionProvider;
    this.reservationsEnabledProvider = reservationsEnabledProvider;
    this.preferencesMapperProvider = preferencesMapperProvider;
    this.seatMapsEnabledProvider = seatMapsEnabledProvider;
  }

  @Override
  public final GetSeatingPreferencesUseCase get() {
    IGetBasketCacheUseCase basketCache = (IGetBasketCacheUseCase) basketCacheProvider.get();
    IGetSeatPreferencesSelectionUseCase seatPreferencesSelection =
        (IGetSeatPreferencesSelectionUseCase) seatPreferencesSelectionProvider.get();
    GetReservationsEnabledUseCase reservationsEnabled = reservationsEnabledProvider.get();
    // The cast narrows the mapper factory's result; a mismatched type throws ClassCastException,
    // and no use case is built.
    ISeatPreferencesSelectionMapper preferencesMapper =
        (ISeatPreferencesSelectionMapper) preferencesMapperProvider.get();
    GetSeatMapsEnabledUseCase seatMapsEnabled = seatMapsEnabledProvider.get();
    return new GetSeatingPreferencesUseCase(basketCache, seatPreferencesSelection, reservationsEnabled, preferencesMapper, seatMapsEnabled);
  }
}
