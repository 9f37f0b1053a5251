/*
 * Dagger factory for BookingJourneyDetailToJourneyDetailMapper; each get() builds a new mapper
 * from the stations provider's current instance.
 */
package com.norladex.mvp.mappers.my_tickets;

import com.norladex.models.IStationsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingJourneyDetailToJourneyDetailMapper_Factory implements Factory<BookingJourneyDetailToJourneyDetailMapper> {
  @SuppressWarnings("NullableProblems")
  private final Provider<IStationsProvider> stationsProvider;

  /**
   * The resolverProvider argument is stored as stationsProvider; it is checked for null only when
   * assertions are enabled.
   */
  public BookingJourneyDetailToJourneyDetailMapper_Factory(Provider<IStationsProvider> resolverProvider) {
    assert resolverProvider != null;
    this.stationsProvider = resolverProvider;
  }

  @Override
  public BookingJourneyDetailToJourneyDetailMapper get() {
    // Fetches a stations source on every call rather than caching it.
    return new BookingJourneyDetailToJourneyDetailMapper(stationsProvider.get());
  }

  public static Factory<BookingJourneyDetailToJourneyDetailMapper> create(Provider<IStationsProvider> resolverProvider) {
    return new BookingJourneyDetailToJourneyDetailMapper_Factory(resolverProvider);
  }
}
