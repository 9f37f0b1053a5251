/*
 * Builds a DelayCompensationSummaryModelMapper from a currency formatter and a string resource,
 * resolving both from their providers on each get call. The constructor accepts only the currency
 * module's default-formatter factory, but the field stores it under the general Provider type.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationSummaryModelMapper_Factory implements Factory<DelayCompensationSummaryModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Parameter order here is formatter then resources, the reverse of the order passed to the
   * mapper constructor in get.
   */
  public DelayCompensationSummaryModelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelayCompensationSummaryModelMapper get() {
    // The formatter is fetched before the string resource, so if the formatter provider throws,
    // the resource provider is never called.
    CurrencyFormatter currencyFormatter = currencyFormatterProvider.get();
    return new DelayCompensationSummaryModelMapper(resourceProvider.get(), currencyFormatter);
  }
}
