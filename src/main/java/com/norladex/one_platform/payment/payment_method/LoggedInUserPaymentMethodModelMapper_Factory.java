/*
 * Builds LoggedInUserPaymentMethodModelMapper objects for a Dagger object graph from four injected
 * providers, one for each argument of the mapper's constructor. The graph gets a factory through
 * create, keeps it, and calls get whenever it needs a mapper. get takes one value from each
 * provider and passes them to newInstance, which runs the constructor. newInstance can also be
 * called directly with ready objects to skip the providers. The four provider fields are set once
 * in the constructor and never reassigned.
 */
package com.norladex.one_platform.payment.payment_method;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoggedInUserPaymentMethodModelMapper_Factory implements Factory<LoggedInUserPaymentMethodModelMapper> {
  /**
   * Each provider field feeds exactly one constructor argument, in the order the mapper's
   * constructor declares them.
   */
  public final Provider<HighlightedDigitalWalletPaymentMethodModelMapper> highlightedDigitalWalletMapperProvider;

  public final Provider<LoggedInUserDefaultPaymentMethodModelMapper> defaultPaymentMethodMapperProvider;

  public final Provider<SavedCardAndDigitalWalletPaymentMethodsModelMapper> savedCardAndDigitalWalletMapperProvider;

  public final Provider<EnableDigitalWalletPreferenceDecider> digitalWalletPreferenceDeciderProvider;

  /**
   * Stores the providers as given, without calling or checking them, so no dependency is resolved
   * until get runs and a null provider would only fail there.
   */
  public LoggedInUserPaymentMethodModelMapper_Factory(
      Provider<HighlightedDigitalWalletPaymentMethodModelMapper> highlightedDigitalWalletMapperProvider,
      Provider<LoggedInUserDefaultPaymentMethodModelMapper> defaultPaymentMethodMapperProvider,
      Provider<SavedCardAndDigitalWalletPaymentMethodsModelMapper> savedCardAndDigitalWalletMapperProvider,
      Provider<EnableDigitalWalletPreferenceDecider> digitalWalletPreferenceDeciderProvider) {
    this.highlightedDigitalWalletMapperProvider = highlightedDigitalWalletMapperProvider;
    this.defaultPaymentMethodMapperProvider = defaultPaymentMethodMapperProvider;
    this.savedCardAndDigitalWalletMapperProvider = savedCardAndDigitalWalletMapperProvider;
    this.digitalWalletPreferenceDeciderProvider = digitalWalletPreferenceDeciderProvider;
  }

  @Override
  public LoggedInUserPaymentMethodModelMapper get() {
    // Java evaluates arguments left to right, so the highlighted wallet mapper is resolved first
    // and the preference decider last. Because newInstance uses new, two calls to get return two
    // distinct mapper objects, even if the providers hand back shared dependencies.
    return newInstance(highlightedDigitalWalletMapperProvider.get(), defaultPaymentMethodMapperProvider.get(), savedCardAndDigitalWalletMapperProvider.get(), digitalWalletPreferenceDeciderProvider.get());
  }

  /**
   * Static entry point equal to the constructor; nothing is cached, so each call returns a
   * separate factory wrapping the same four providers.
   */
  public static LoggedInUserPaymentMethodModelMapper_Factory create(
      Provider<HighlightedDigitalWalletPaymentMethodModelMapper> highlightedDigitalWalletMapperProvider,
      Provider<LoggedInUserDefaultPaymentMethodModelMapper> defaultPaymentMethodMapperProvider,
      Provider<SavedCardAndDigitalWalletPaymentMethodsModelMapper> savedCardAndDigitalWalletMapperProvider,
      Provider<EnableDigitalWalletPreferenceDecider> digitalWalletPreferenceDeciderProvider) {
    return new LoggedInUserPaymentMethodModelMapper_Factory(highlightedDigitalWalletMapperProvider, defaultPaymentMethodMapperProvider, savedCardAndDigitalWalletMapperProvider, digitalWalletPreferenceDeciderProvider);
  }

  /**
   * A plain constructor call with no provider lookups. All four parameter types differ, so a call
   * that passes them in the wrong order fails to compile instead of swapping dependencies.
   */
  public static LoggedInUserPaymentMethodModelMapper newInstance(
      HighlightedDigitalWalletPaymentMethodModelMapper highlightedDigitalWalletMapper,
      LoggedInUserDefaultPaymentMethodModelMapper defaultPaymentMethodMapper,
      SavedCardAndDigitalWalletPaymentMethodsModelMapper savedCardAndDigitalWalletMapper,
      EnableDigitalWalletPreferenceDecider digitalWalletPreferenceDecider) {
    return new LoggedInUserPaymentMethodModelMapper(highlightedDigitalWalletMapper, defaultPaymentMethodMapper, savedCardAndDigitalWalletMapper, digitalWalletPreferenceDecider);
  }
}
