/*
 * Builds PriceMapper objects, each with a currency formatter taken from the default-formatter
 * module factory.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceMapper_Factory implements Factory<PriceMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * The module factory comes in under its concrete type, but the assignment to a
   * Provider<CurrencyFormatter> field requires it to implement that interface; get() then calls it
   * on every build.
   */
  public PriceMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public PriceMapper get() {
    return new PriceMapper(currencyFormatterProvider.get());
  }
}
