/*
 * Produces ValidatorProvider objects for the cercanias fast checkout flow, each holding a fresh
 * MarketValidator and LegValidator taken from their singleton factories.
 */
package com.norladex.one_platform.journey_search_results.presentation.fast_checkout.cercanias.validator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidatorProvider_Factory implements Factory<ValidatorProvider> {
  public final Provider<MarketValidator> marketValidatorProvider;

  public final Provider<LegValidator> legValidatorProvider;

  /**
   * Takes the concrete factory types but stores them as Providers; a null argument is accepted
   * here and only fails later, when get() dereferences it.
   */
  public ValidatorProvider_Factory(MarketValidator_Factory marketValidatorProvider,
      LegValidator_Factory legValidatorProvider) {
    this.marketValidatorProvider = marketValidatorProvider;
    this.legValidatorProvider = legValidatorProvider;
  }

  @Override
  public final ValidatorProvider get() {
    // Both validators are created anew on every call, so two ValidatorProviders never share a
    // validator.
    return new ValidatorProvider(marketValidatorProvider.get(), legValidatorProvider.get());
  }
}
