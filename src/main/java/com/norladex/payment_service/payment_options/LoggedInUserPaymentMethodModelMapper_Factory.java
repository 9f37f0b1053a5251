/*
 * Supplies LoggedInUserPaymentMethodModelMapper instances from four sources: the highlighted
 * wallet mapper, the logged-in default mapper, the saved card plus digital wallet mapper and the
 * wallet preference decider. get() fetches each once per call, in constructor order, and passes
 * them to a new mapper.
 */
package com.norladex.payment_service.payment_options;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoggedInUserPaymentMethodModelMapper_Factory implements Factory<LoggedInUserPaymentMethodModelMapper> {
  public final Provider highlightedMapperProvider;

  public final LoggedInUserDefaultPaymentMethodModelMapper_Factory defaultMapperProvider;

  public final SavedCardAndDigitalWalletPaymentMethodsModelMapper_Factory savedCardAndWalletMapperProvider;

  public final Provider digitalWalletDeciderProvider;

  public LoggedInUserPaymentMethodModelMapper_Factory(
      HighlightedDigitalWalletPaymentMethodModelMapper_Factory highlightedMapperProvider,
      LoggedInUserDefaultPaymentMethodModelMapper_Factory defaultMapperProvider,
      SavedCardAndDigitalWalletPaymentMethodsModelMapper_Factory savedCardAndWalletMapperProvider,
      EnableDigitalWalletPreferenceDecider_Factory digitalWalletDeciderProvider) {
    this.highlightedMapperProvider = highlightedMapperProvider;
    this.defaultMapperProvider = defaultMapperProvider;
    this.savedCardAndWalletMapperProvider = savedCardAndWalletMapperProvider;
    this.digitalWalletDeciderProvider = digitalWalletDeciderProvider;
  }

  @Override
  public LoggedInUserPaymentMethodModelMapper get() {
    // One call, traced through the factories in this package, builds four Google option mappers
    // (highlighted 1, default 2, saved card and wallet 1) and three saved-card model mappers
    // (default 2, saved card and wallet 1); the decider comes from the shared decider factory but
    // is itself new.
    return new LoggedInUserPaymentMethodModelMapper((HighlightedDigitalWalletPaymentMethodModelMapper) highlightedMapperProvider.get(), (LoggedInUserDefaultPaymentMethodModelMapper) defaultMapperProvider.get(), (SavedCardAndDigitalWalletPaymentMethodsModelMapper) savedCardAndWalletMapperProvider.get(), (EnableDigitalWalletPreferenceDecider) digitalWalletDeciderProvider.get());
  }
}
