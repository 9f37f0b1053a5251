/*
 * Supplies GuestPaymentMethodModelMapper instances wired from three sources: a highlighted digital
 * wallet mapper, the guest default mapper and the digital wallet preference decider. get() draws
 * from them in that order and hands the results to a new mapper.
 */
package com.norladex.payment_service.payment_options;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuestPaymentMethodModelMapper_Factory implements Factory<GuestPaymentMethodModelMapper> {
  public final Provider highlightedMapperProvider;

  public final GuestDefaultPaymentMethodModelMapper_Factory defaultMapperProvider;

  public final Provider digitalWalletDeciderProvider;

  public GuestPaymentMethodModelMapper_Factory(
      HighlightedDigitalWalletPaymentMethodModelMapper_Factory highlightedMapperProvider,
      GuestDefaultPaymentMethodModelMapper_Factory defaultMapperProvider,
      EnableDigitalWalletPreferenceDecider_Factory digitalWalletDeciderProvider) {
    this.highlightedMapperProvider = highlightedMapperProvider;
    this.defaultMapperProvider = defaultMapperProvider;
    this.digitalWalletDeciderProvider = digitalWalletDeciderProvider;
  }

  @Override
  public GuestPaymentMethodModelMapper get() {
    // Traced through the factories in this package, one call builds two Google option mappers, one
    // for the highlighted mapper and one inside the guest default mapper, plus one saved-card
    // model mapper, and none of them is shared.
    return new GuestPaymentMethodModelMapper((HighlightedDigitalWalletPaymentMethodModelMapper) highlightedMapperProvider.get(), (GuestDefaultPaymentMethodModelMapper) defaultMapperProvider.get(), (EnableDigitalWalletPreferenceDecider) digitalWalletDeciderProvider.get());
  }
}
