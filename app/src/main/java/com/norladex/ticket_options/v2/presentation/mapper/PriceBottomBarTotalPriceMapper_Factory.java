/*
 * Builds a new PriceBottomBarTotalPriceMapper on each get() call, passing it a CurrencyFormatter
 * pulled from the stored provider.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBottomBarTotalPriceMapper_Factory implements Factory<PriceBottomBarTotalPriceMapper> {
  public final Provider<CurrencyFormatter> formatterProvider;

  /**
   * The argument is the specific currency module factory for search result prices, kept under the
   * wider Provider type, so every mapper built here formats totals with that factory's formatter.
   */
  public PriceBottomBarTotalPriceMapper_Factory(CurrencyModule_ProvideSearchResultPricesFormatterFactory formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public final PriceBottomBarTotalPriceMapper get() {
    return new PriceBottomBarTotalPriceMapper(formatterProvider.get());
  }
}
