/*
 * Dagger factory that builds PaymentConfirmationContextTypeMapper from a
 * DeliveryOptionMethodMapper provider. Each get() asks the provider for a mapper and passes it to
 * a new instance. Whether instances share one DeliveryOptionMethodMapper therefore depends on how
 * the provider is scoped.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentConfirmationContextTypeMapper_Factory implements Factory<PaymentConfirmationContextTypeMapper> {
  private final Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider;

  public PaymentConfirmationContextTypeMapper_Factory(
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider) {
    this.deliveryOptionMethodMapperProvider = deliveryOptionMethodMapperProvider;
  }

  @Override
  public PaymentConfirmationContextTypeMapper get() {
    return provideInstance(deliveryOptionMethodMapperProvider);
  }

  public static PaymentConfirmationContextTypeMapper provideInstance(
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider) {
    return new PaymentConfirmationContextTypeMapper(deliveryOptionMethodMapperProvider.get());
  }

  /**
   * Each call builds a new factory, because each factory holds its own provider.
   */
  public static PaymentConfirmationContextTypeMapper_Factory create(
      Provider<DeliveryOptionMethodMapper> deliveryOptionMethodMapperProvider) {
    return new PaymentConfirmationContextTypeMapper_Factory(deliveryOptionMethodMapperProvider);
  }

  /**
   * Builds the mapper directly, without providers, for callers that already hold the dependency.
   */
  public static PaymentConfirmationContextTypeMapper newPaymentConfirmationContextTypeMapper(
      DeliveryOptionMethodMapper deliveryOptionMethodMapper) {
    return new PaymentConfirmationContextTypeMapper(deliveryOptionMethodMapper);
  }
}
