/*
 * Supplies PaymentOfferFilter for injection: each get call asks the mapper provider for a mapper
 * and returns a new filter around it, and create simply wraps the provider.
 */
package com.norladex.one_platform.payment.payment_request;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentOfferFilter_Factory implements Factory<PaymentOfferFilter> {
  private final Provider<PaymentMethodToCardDomainMapper> mapperProvider;

  public PaymentOfferFilter_Factory(Provider<PaymentMethodToCardDomainMapper> mapperProvider) {
    // Checked only when Java assertions are enabled.
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PaymentOfferFilter get() {
    return new PaymentOfferFilter(mapperProvider.get());
  }

  public static Factory<PaymentOfferFilter> create(
      Provider<PaymentMethodToCardDomainMapper> mapperProvider) {
    return new PaymentOfferFilter_Factory(mapperProvider);
  }
}
