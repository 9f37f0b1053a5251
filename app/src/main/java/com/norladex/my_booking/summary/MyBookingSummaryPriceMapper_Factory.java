/*
 * Supplies a new MyBookingSummaryPriceMapper on every get() call from the default currency
 * formatter and an order history itinerary database interactor. Each dependency is fetched when
 * get() runs.
 */
package com.norladex.my_booking.summary;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingSummaryPriceMapper_Factory implements Factory<MyBookingSummaryPriceMapper> {
  public final Provider<? extends CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IOrderHistoryItineraryDatabaseInteractor> databaseInteractorProvider;

  public MyBookingSummaryPriceMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IOrderHistoryItineraryDatabaseInteractor> databaseInteractorProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.databaseInteractorProvider = databaseInteractorProvider;
  }

  @Override
  public final MyBookingSummaryPriceMapper get() {
    // The currency formatter comes first, then the database interactor, matching the mapper's
    // constructor.
    return new MyBookingSummaryPriceMapper(currencyFormatterProvider.get(), databaseInteractorProvider.get());
  }
}
