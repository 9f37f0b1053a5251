/*
 * Supplies HighlightedDigitalWalletPaymentMethodModelMapper instances, each wrapping its own
 * Google option mapper.
 */
package com.norladex.payment_service.payment_options;

import dagger.internal.Factory;

public final class HighlightedDigitalWalletPaymentMethodModelMapper_Factory implements Factory<HighlightedDigitalWalletPaymentMethodModelMapper> {
  public final GooglePaymentOptionModelMapper_Factory googleMapperProvider;

  public HighlightedDigitalWalletPaymentMethodModelMapper_Factory(
      GooglePaymentOptionModelMapper_Factory googleMapperProvider) {
    this.googleMapperProvider = googleMapperProvider;
  }

  @Override
  public HighlightedDigitalWalletPaymentMethodModelMapper get() {
    // The Google mapper factory builds a new mapper on each call, so two highlighted mappers never
    // share one.
    return new HighlightedDigitalWalletPaymentMethodModelMapper((GooglePaymentOptionModelMapper) googleMapperProvider.get());
  }
}
