/*
 * Dagger factory for PreferenceSummaryItemModelMapper, which needs a seat summary item mapper and
 * an extras item mapper. get() pulls one of each from its providers and passes them to
 * newInstance(). Unlike the dependency-free factories in this package, create() builds a new
 * factory on each call.
 */
package com.norladex.seat_preferences.summary.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceSummaryItemModelMapper_Factory implements Factory<PreferenceSummaryItemModelMapper> {
  private final Provider<SeatPreferenceSummaryItemMapper> seatMapperProvider;

  private final Provider<ExtrasPreferenceSummaryItemModelMapper> extrasMapperProvider;

  public PreferenceSummaryItemModelMapper_Factory(
      Provider<SeatPreferenceSummaryItemMapper> seatMapperProvider,
      Provider<ExtrasPreferenceSummaryItemModelMapper> extrasMapperProvider) {
    this.seatMapperProvider = seatMapperProvider;
    this.extrasMapperProvider = extrasMapperProvider;
  }

  @Override
  public PreferenceSummaryItemModelMapper get() {
    // Provider.get() runs on every call, so for bindings that are not scoped, each new mapper
    // receives its own sub-mappers.
    return newInstance(seatMapperProvider.get(), extrasMapperProvider.get());
  }

  public static PreferenceSummaryItemModelMapper_Factory create(
      Provider<SeatPreferenceSummaryItemMapper> seatMapperProvider,
      Provider<ExtrasPreferenceSummaryItemModelMapper> extrasMapperProvider) {
    return new PreferenceSummaryItemModelMapper_Factory(seatMapperProvider, extrasMapperProvider);
  }

  public static PreferenceSummaryItemModelMapper newInstance(SeatPreferenceSummaryItemMapper seatMapper,
      ExtrasPreferenceSummaryItemModelMapper extrasMapper) {
    return new PreferenceSummaryItemModelMapper(seatMapper, extrasMapper);
  }
}
