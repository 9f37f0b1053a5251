/*
 * Creates a PromoCodeSavingsLabelMapper from the default currency formatter and a string resource
 * source. Both providers are stored at construction and read on each get().
 */
package com.norladex.one_platform.payment.payment_breakdown;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoCodeSavingsLabelMapper_Factory implements Factory<PromoCodeSavingsLabelMapper> {
  /**
   * Uses the default currency formatter factory, not the decimal one used by the fee mappers in
   * this package.
   */
  public final CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public PromoCodeSavingsLabelMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PromoCodeSavingsLabelMapper get() {
    // The formatter is fetched before the string resource, so any side effects of the two
    // providers happen in that order.
    CurrencyFormatter currencyFormatter = currencyFormatterProvider.get();
    IStringResource stringResource = stringResourceProvider.get();
    // The constructor takes the string resource first and the formatter second, the reverse of the
    // order in which they were fetched.
    return new PromoCodeSavingsLabelMapper(stringResource, currencyFormatter);
  }
}
