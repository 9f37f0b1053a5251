/*
 * Supplies DelayRepayReceiptModelMapper instances to Dagger from three providers: a currency
 * formatter, a percentage formatter and a string resource. The constructor takes the two formatter
 * module factories as concrete types and stores them as generic providers. get() resolves all
 * three in that order and passes them to a new mapper each time.
 */
package com.norladex.delay_repay.claim.presentation.model;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.PercentageFormatter;
import com.norladex.one_platform.common.formatters.PercentageModule_ProvideDefaultPercentageFormatterFactory;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayReceiptModelMapper_Factory implements Factory<DelayRepayReceiptModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<PercentageFormatter> percentageFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * The module factory classes can be passed here directly because each one is assignable to the
   * matching Provider field.
   */
  public DelayRepayReceiptModelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      PercentageModule_ProvideDefaultPercentageFormatterFactory percentageFormatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.percentageFormatterProvider = percentageFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelayRepayReceiptModelMapper get() {
    return new DelayRepayReceiptModelMapper(
        currencyFormatterProvider.get(), percentageFormatterProvider.get(), resourceProvider.get());
  }
}
