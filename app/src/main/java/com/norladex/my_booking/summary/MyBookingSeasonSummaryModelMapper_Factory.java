/*
 * Supplies a new MyBookingSeasonSummaryModelMapper on every get() call from string resources, the
 * default currency formatter and a season date summary formatter. Each dependency is fetched from
 * its provider at the moment get() runs.
 */
package com.norladex.my_booking.summary;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_bookings.contract.formatter.SeasonDateSummaryFormatter_Factory;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingSeasonSummaryModelMapper_Factory implements Factory<MyBookingSeasonSummaryModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * A wildcard type is used so that the default currency formatter module factory fits this field;
   * any provider of a CurrencyFormatter subtype would also fit.
   */
  public final Provider<? extends CurrencyFormatter> currencyFormatterProvider;

  /**
   * This field keeps the concrete SeasonDateSummaryFormatter_Factory type rather than the Provider
   * interface.
   */
  public final SeasonDateSummaryFormatter_Factory dateSummaryFormatterProvider;

  public MyBookingSeasonSummaryModelMapper_Factory(Provider<IStringResource> resourceProvider,
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      SeasonDateSummaryFormatter_Factory dateSummaryFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dateSummaryFormatterProvider = dateSummaryFormatterProvider;
  }

  @Override
  public final MyBookingSeasonSummaryModelMapper get() {
    // Arguments are in the order resources, currency formatter, date formatter.
    return new MyBookingSeasonSummaryModelMapper(resourceProvider.get(), currencyFormatterProvider.get(), dateSummaryFormatterProvider.get());
  }
}
