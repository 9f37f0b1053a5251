/*
 * Builds EUPromoPriceMapper objects from two injected inputs, a CurrencyFormatter and a currency
 * String, reading both providers anew inside get(), so each call yields a new mapper holding
 * whatever values the providers return at that moment.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUPromoPriceMapper_Factory implements Factory<EUPromoPriceMapper> {
  public final Provider<CurrencyFormatter> formatterProvider;

  public final Provider<String> currencyProvider;

  /**
   * The concrete formatter factory is stored as a plain Provider<CurrencyFormatter>; get() relies
   * only on that interface.
   */
  public EUPromoPriceMapper_Factory(CurrencyModule_ProvideSearchResultPricesFormatterFactory formatterProvider,
      Provider<String> currencyProvider) {
    this.formatterProvider = formatterProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public EUPromoPriceMapper get() {
    // Formatter first, currency string second, matching the mapper's constructor.
    return new EUPromoPriceMapper(formatterProvider.get(), currencyProvider.get());
  }
}
