/*
 * Dagger factory for PaymentFeeMapper. It holds providers for PaymentMethodMapper and
 * CurrencyFormatter, and each get() draws one instance from each provider and builds a new mapper.
 * create() wraps a given pair of providers in a new factory, and newPaymentFeeMapper() builds a
 * mapper straight from instances the caller already holds.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.analytics.PaymentMethodMapper;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentFeeMapper_Factory implements Factory<PaymentFeeMapper> {
  private final Provider<PaymentMethodMapper> paymentMethodMapperProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public PaymentFeeMapper_Factory(Provider<PaymentMethodMapper> paymentMethodMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.paymentMethodMapperProvider = paymentMethodMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public PaymentFeeMapper get() {
    return provideInstance(paymentMethodMapperProvider, currencyFormatterProvider);
  }

  /**
   * The formatter comes from whatever binding backs the provider, and the mapper's constructor
   * expects the "analytics"-qualified one.
   */
  public static PaymentFeeMapper provideInstance(
      Provider<PaymentMethodMapper> paymentMethodMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new PaymentFeeMapper(paymentMethodMapperProvider.get(), currencyFormatterProvider.get());
  }

  public static PaymentFeeMapper_Factory create(
      Provider<PaymentMethodMapper> paymentMethodMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new PaymentFeeMapper_Factory(paymentMethodMapperProvider, currencyFormatterProvider);
  }

  public static PaymentFeeMapper newPaymentFeeMapper(PaymentMethodMapper paymentMethodMapper,
      CurrencyFormatter currencyFormatter) {
    return new PaymentFeeMapper(paymentMethodMapper, currencyFormatter);
  }
}
