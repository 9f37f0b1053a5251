/*
 * Creates PaymentTrainlineDiscountMapper instances using a CurrencyFormatter from the currency
 * module's default-formatter factory. The constructor takes that factory directly and keeps it as
 * a plain Provider.
 */
package com.norladex.one_platform.payment.model_mappers;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentTrainlineDiscountMapper_Factory implements Factory<PaymentTrainlineDiscountMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public PaymentTrainlineDiscountMapper_Factory(CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  /**
   * A formatter is requested from that factory each time, so every new mapper gets whatever the
   * factory returns at that moment.
   */
  @Override
  public PaymentTrainlineDiscountMapper get() {
    return new PaymentTrainlineDiscountMapper(currencyFormatterProvider.get());
  }
}
