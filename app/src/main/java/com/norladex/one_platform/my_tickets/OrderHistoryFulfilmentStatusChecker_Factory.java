/*
 * Assembles an order-history fulfilment checker from an itinerary checker and a season checker,
 * requesting both from their providers on every get().
 */
package com.norladex.one_platform.my_tickets;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistoryFulfilmentStatusChecker_Factory implements Factory<OrderHistoryFulfilmentStatusChecker> {
  public final Provider<ItineraryFulfilmentStatusChecker> itineraryFulfilmentStatusCheckerProvider;

  public final Provider<SeasonFulfilmentStatusChecker> seasonFulfilmentStatusCheckerProvider;

  public OrderHistoryFulfilmentStatusChecker_Factory(
      ItineraryFulfilmentStatusChecker_Factory itineraryFulfilmentStatusCheckerProvider,
      SeasonFulfilmentStatusChecker_Factory seasonFulfilmentStatusCheckerProvider) {
    this.itineraryFulfilmentStatusCheckerProvider = itineraryFulfilmentStatusCheckerProvider;
    this.seasonFulfilmentStatusCheckerProvider = seasonFulfilmentStatusCheckerProvider;
  }

  @Override
  public final OrderHistoryFulfilmentStatusChecker get() {
    // SeasonFulfilmentStatusChecker_Factory.get() builds a new checker on each call, so every
    // OrderHistoryFulfilmentStatusChecker made here gets its own season checker.
    return new OrderHistoryFulfilmentStatusChecker(itineraryFulfilmentStatusCheckerProvider.get(), seasonFulfilmentStatusCheckerProvider.get());
  }
}
