/*
 * Creates an ItinerariesDomainMapper from an itinerary mapper, an item error handler and a
 * CombinadoCercaniasFakeTicketChecker, fetching each anew per get() call in that order. The
 * itinerary factory's get() rebuilds its whole mapper tree, so each itineraries mapper gets its
 * own.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItinerariesDomainMapper_Factory implements Factory<ItinerariesDomainMapper> {
  /**
   * Typed as the concrete factory rather than a Provider.
   */
  public final ItineraryDomainMapper_Factory itineraryMapperProvider;

  public final Provider<OrderHistoryItemErrorHandler> errorHandlerProvider;

  public final Provider<CombinadoCercaniasFakeTicketChecker> fakeTicketCheckerProvider;

  public ItinerariesDomainMapper_Factory(
      ItineraryDomainMapper_Factory itineraryMapperProvider,
      OrderHistoryItemErrorHandler_Factory errorHandlerProvider,
      CombinadoCercaniasFakeTicketChecker_Factory fakeTicketCheckerProvider) {
    this.itineraryMapperProvider = itineraryMapperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.fakeTicketCheckerProvider = fakeTicketCheckerProvider;
  }

  @Override
  public ItinerariesDomainMapper get() {
    return new ItinerariesDomainMapper(itineraryMapperProvider.get(), errorHandlerProvider.get(), fakeTicketCheckerProvider.get());
  }
}
