/*
 * Dagger factory that builds an OrderHistoryCleanUpHelper from an itinerary clean-up helper and an
 * order history repository, each taken from a factory passed to the constructor. get() asks both
 * factories again on every call, so each helper gets whatever those factories return at that
 * moment.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository_Factory;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntityCleanUpHelper;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntityCleanUpHelper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistoryCleanUpHelper_Factory implements Factory<OrderHistoryCleanUpHelper> {
  /**
   * Stored as a raw Provider, so the ItineraryEntityCleanUpHelper cast in get() is the only type
   * check on this dependency.
   */
  public final Provider itineraryEntityCleanUpHelperProvider;

  public final OrderHistoryRepository_Factory orderHistoryRepositoryProvider;

  public OrderHistoryCleanUpHelper_Factory(
      ItineraryEntityCleanUpHelper_Factory itineraryEntityCleanUpHelperProvider,
      OrderHistoryRepository_Factory orderHistoryRepositoryProvider) {
    this.itineraryEntityCleanUpHelperProvider = itineraryEntityCleanUpHelperProvider;
    this.orderHistoryRepositoryProvider = orderHistoryRepositoryProvider;
  }

  @Override
  public final OrderHistoryCleanUpHelper get() {
    // Dependencies are fetched and passed in constructor order, itinerary helper first and
    // repository second.
    return new OrderHistoryCleanUpHelper(
        (ItineraryEntityCleanUpHelper) itineraryEntityCleanUpHelperProvider.get(),
        (OrderHistoryRepository) orderHistoryRepositoryProvider.get());
  }
}
