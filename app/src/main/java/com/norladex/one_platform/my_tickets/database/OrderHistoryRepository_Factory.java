/*
 * Builds an OrderHistoryRepository for Dagger from a RepeatedSuperSeededItineraryDao and an
 * ItineraryChangeNotifier. It fetches both from their providers on every get() call.
 */
package com.norladex.one_platform.my_tickets.database;

import com.norladex.one_platform.my_tickets.database.new_my_tickets.RepeatedSuperSeededItineraryDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistoryRepository_Factory implements Factory<OrderHistoryRepository> {
  public final Provider<RepeatedSuperSeededItineraryDao> daoProvider;

  public final Provider<ItineraryChangeNotifier> changeNotifierProvider;

  public OrderHistoryRepository_Factory(Provider<RepeatedSuperSeededItineraryDao> daoProvider,
      Provider<ItineraryChangeNotifier> changeNotifierProvider) {
    this.daoProvider = daoProvider;
    this.changeNotifierProvider = changeNotifierProvider;
  }

  @Override
  public OrderHistoryRepository get() {
    // A new repository is created on each call, but its static helpers and logger are shared by
    // all instances regardless.
    return new OrderHistoryRepository(daoProvider.get(), changeNotifierProvider.get());
  }
}
