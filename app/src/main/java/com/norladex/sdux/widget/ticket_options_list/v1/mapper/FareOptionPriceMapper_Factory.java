/*
 * Produces FareOptionPriceMapper objects that need only a currency formatter. The formatter comes
 * from the search-result prices formatter factory passed to the constructor, and get asks that
 * factory for a formatter each time before building a new mapper.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareOptionPriceMapper_Factory implements Factory<FareOptionPriceMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public FareOptionPriceMapper_Factory(
      CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public FareOptionPriceMapper get() {
    return new FareOptionPriceMapper(currencyFormatterProvider.get());
  }
}
