/*
 * Builds FeePerceptionFormatter objects for Dagger, passing each one the CurrencyFormatter that
 * its provider returns at that moment.
 */
package com.norladex.payment.fee_perception;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDecimalCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionFormatter_Factory implements Factory<FeePerceptionFormatter> {
  public final Provider<CurrencyFormatter> formatterProvider;

  /**
   * The decimal currency formatter factory is accepted here and stored as a plain Provider of
   * CurrencyFormatter, so it must implement that interface.
   */
  public FeePerceptionFormatter_Factory(
      CurrencyModule_ProvideDecimalCurrencyFormatterFactory formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public final FeePerceptionFormatter get() {
    // The formatter is requested on every get(), so whether two formatters share one
    // CurrencyFormatter depends on what that provider returns.
    return new FeePerceptionFormatter(formatterProvider.get());
  }
}
