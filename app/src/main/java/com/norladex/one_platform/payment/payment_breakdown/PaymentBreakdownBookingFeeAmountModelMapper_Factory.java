/*
 * Creates a PaymentBreakdownBookingFeeAmountModelMapper from a decimal currency formatter, a
 * string resource source and the AB test set. All three providers are stored at construction and
 * queried afresh on each get().
 */
package com.norladex.one_platform.payment.payment_breakdown;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDecimalCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBreakdownBookingFeeAmountModelMapper_Factory implements Factory<PaymentBreakdownBookingFeeAmountModelMapper> {
  /**
   * Typed as the concrete currency-module factory rather than a general Provider, so callers must
   * pass that factory, which yields the decimal formatter.
   */
  public final CurrencyModule_ProvideDecimalCurrencyFormatterFactory currencyFormatterProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<ABTests> abTestsProvider;

  public PaymentBreakdownBookingFeeAmountModelMapper_Factory(
      CurrencyModule_ProvideDecimalCurrencyFormatterFactory currencyFormatterProvider,
      Provider<IStringResource> resourceProvider, Provider<ABTests> abTestsProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public PaymentBreakdownBookingFeeAmountModelMapper get() {
    // Argument order (formatter, strings, AB tests) must match the mapper's constructor.
    return new PaymentBreakdownBookingFeeAmountModelMapper(currencyFormatterProvider.get(), resourceProvider.get(), abTestsProvider.get());
  }
}
