/*
 * Builds a DifferenceOfPricesMapper from a currency formatter and a string resource. Each get call
 * pulls a fresh value from both providers and keeps no other state.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DifferenceOfPricesMapper_Factory implements Factory<DifferenceOfPricesMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The formatter factory is stored as a plain Provider of CurrencyFormatter, so get relies only
   * on its get contract.
   */
  public DifferenceOfPricesMapper_Factory(CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public DifferenceOfPricesMapper get() {
    // The formatter is fetched first but passed second, after the string resource, to match the
    // constructor's parameter order.
    CurrencyFormatter currencyFormatter = currencyFormatterProvider.get();
    return new DifferenceOfPricesMapper(stringResourceProvider.get(), currencyFormatter);
  }
}
