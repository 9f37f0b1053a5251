/*
 * Assembles a ValidatorProvider from a country validator, an A/B test validator and a
 * remaining-seats validator, fetching all three from their factories on each get call.
 */
package com.norladex.ticket_options.v1.fare_presentation.tickets_left.validator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidatorProvider_Factory implements Factory<ValidatorProvider> {
  public final Provider<CountryValidator> countryValidatorProvider;

  public final Provider<AbTestValidator> abTestValidatorProvider;

  public final Provider<RemainingSeatsValidator> remainingSeatsValidatorProvider;

  /**
   * Parameters are the concrete factory classes, but the fields store them as Provider, which
   * works because each factory implements Factory and so is a Provider of its validator.
   */
  public ValidatorProvider_Factory(CountryValidator_Factory countryValidatorProvider,
      AbTestValidator_Factory abTestValidatorProvider,
      RemainingSeatsValidator_Factory remainingSeatsValidatorProvider) {
    this.countryValidatorProvider = countryValidatorProvider;
    this.abTestValidatorProvider = abTestValidatorProvider;
    this.remainingSeatsValidatorProvider = remainingSeatsValidatorProvider;
  }

  @Override
  public ValidatorProvider get() {
    // Arguments go in country, A/B test, remaining-seats order; each get yields fresh validators,
    // and the A/B test one reads ABTests from its provider again.
    return new ValidatorProvider(
        countryValidatorProvider.get(),
        abTestValidatorProvider.get(),
        remainingSeatsValidatorProvider.get()
        );
  }
}
