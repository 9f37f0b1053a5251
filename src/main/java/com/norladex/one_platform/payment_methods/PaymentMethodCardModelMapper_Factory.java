/*
 * Dagger factory for PaymentMethodCardModelMapper. Each get() builds a new mapper and pulls both
 * formatters from their providers at that moment.
 */
package com.norladex.one_platform.payment_methods;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodCardModelMapper_Factory implements Factory<PaymentMethodCardModelMapper> {
  private final Provider<ICurrencyFormatter> currencyFormatterProvider;
  private final Provider<CardNumberFormatter> cardNumberFormatterProvider;

  public PaymentMethodCardModelMapper_Factory(Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<CardNumberFormatter> cardNumberFormatterProvider) {  
    // These asserts only run when JVM assertions are enabled. Otherwise a null provider is stored
    // and fails later, in get().
    assert currencyFormatterProvider != null;
    this.currencyFormatterProvider = currencyFormatterProvider;
    assert cardNumberFormatterProvider != null;
    this.cardNumberFormatterProvider = cardNumberFormatterProvider;
  }

  @Override
  public PaymentMethodCardModelMapper get() {  
    // Nothing is cached, so every call returns a new mapper with freshly provided formatters.
    return new PaymentMethodCardModelMapper(currencyFormatterProvider.get(), cardNumberFormatterProvider.get());
  }

  /**
   * Static entry point used during wiring. It only wraps the constructor.
   */
  public static Factory<PaymentMethodCardModelMapper> create(Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<CardNumberFormatter> cardNumberFormatterProvider) {  
    return new PaymentMethodCardModelMapper_Factory(currencyFormatterProvider, cardNumberFormatterProvider);
  }
}
