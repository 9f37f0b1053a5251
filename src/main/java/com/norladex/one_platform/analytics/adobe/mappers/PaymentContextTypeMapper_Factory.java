/*
 * Dagger factory for PaymentContextTypeMapper, whose constructor is package-private and is reached
 * from this class in the same package. It keeps providers for the CurrencyFormatter and the
 * DeliveryOptionMethodMapper. On every get() it pulls one of each and builds a new mapper. The
 * formatter supplied here fills the parameter that the mapper's constructor marks with the
 * "analytics" qualifier.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentContextTypeMapper_Factory implements Factory<PaymentContextTypeMapper> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider;

  public PaymentContextTypeMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.deliveryOptionMethodMapperProvider = deliveryOptionMethodMapperProvider;
  }

  @Override
  public PaymentContextTypeMapper get() {
    return provideInstance(currencyFormatterProvider, deliveryOptionMethodMapperProvider);
  }

  /**
   * Both dependencies are fetched on every call, in constructor-parameter order, formatter first.
   */
  public static PaymentContextTypeMapper provideInstance(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider) {
    return new PaymentContextTypeMapper(currencyFormatterProvider.get(), deliveryOptionMethodMapperProvider.get());
  }

  public static PaymentContextTypeMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider) {
    return new PaymentContextTypeMapper_Factory(currencyFormatterProvider, deliveryOptionMethodMapperProvider);
  }

  /**
   * Builds a mapper directly from dependencies the caller already holds, without providers.
   */
  public static PaymentContextTypeMapper newPaymentContextTypeMapper(
      CurrencyFormatter currencyFormatter, DeliveryOptionMethodMapper deliveryOptionMethodMapper) {
    return new PaymentContextTypeMapper(currencyFormatter, deliveryOptionMethodMapper);
  }
}
