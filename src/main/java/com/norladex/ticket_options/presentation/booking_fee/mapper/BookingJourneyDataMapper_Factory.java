/*
 * Dagger factory that builds a BookingJourneyDataMapper around a single FlixBusUtils dependency.
 * The factory holds a Provider rather than the utility itself, and get() asks that provider each
 * time it builds a mapper, then forwards the result through newInstance().
 */
package com.norladex.ticket_options.presentation.booking_fee.mapper;

import com.norladex.ticket_options.presentation.booking_fee.utils.FlixBusUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingJourneyDataMapper_Factory implements Factory<BookingJourneyDataMapper> {
  public final Provider<FlixBusUtils> flixBusUtilsProvider;

  public BookingJourneyDataMapper_Factory(Provider<FlixBusUtils> flixBusUtilsProvider) {
    this.flixBusUtilsProvider = flixBusUtilsProvider;
  }

  @Override
  public BookingJourneyDataMapper get() {
    // A fresh mapper per call; whether the FlixBusUtils inside is shared depends on how the
    // provider is bound.
    return newInstance(flixBusUtilsProvider.get());
  }

  public static BookingJourneyDataMapper_Factory create(
      Provider<FlixBusUtils> flixBusUtilsProvider) {
    return new BookingJourneyDataMapper_Factory(flixBusUtilsProvider);
  }

  public static BookingJourneyDataMapper newInstance(FlixBusUtils flixBusUtils) {
    return new BookingJourneyDataMapper(flixBusUtils);
  }
}
