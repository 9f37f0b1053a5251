/*
 * Supplies TuneEventBuilderWithPaymentConfirmation instances for injection. It holds a provider
 * for the delivery method mapper, resolves it on every get(), and returns a new builder each time.
 */
package com.norladex.one_platform.analytics.tune.mappers;

import com.norladex.one_platform.analytics.PaymentDeliveryMethodMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TuneEventBuilderWithPaymentConfirmation_Factory implements Factory<TuneEventBuilderWithPaymentConfirmation> {
  private final Provider<PaymentDeliveryMethodMapper> mapperProvider;

  public TuneEventBuilderWithPaymentConfirmation_Factory(
      Provider<PaymentDeliveryMethodMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TuneEventBuilderWithPaymentConfirmation get() {
    return provideInstance(mapperProvider);
  }

  public static TuneEventBuilderWithPaymentConfirmation provideInstance(
      Provider<PaymentDeliveryMethodMapper> mapperProvider) {
    // The mapper is fetched from the provider when the builder is built, so each builder keeps the
    // mapper instance the provider returned then.
    return new TuneEventBuilderWithPaymentConfirmation(mapperProvider.get());
  }

  public static TuneEventBuilderWithPaymentConfirmation_Factory create(
      Provider<PaymentDeliveryMethodMapper> mapperProvider) {
    return new TuneEventBuilderWithPaymentConfirmation_Factory(mapperProvider);
  }

  public static TuneEventBuilderWithPaymentConfirmation newInstance(
      PaymentDeliveryMethodMapper mapper) {
    // Direct construction for callers that already have a mapper, skipping the provider.
    return new TuneEventBuilderWithPaymentConfirmation(mapper);
  }
}
