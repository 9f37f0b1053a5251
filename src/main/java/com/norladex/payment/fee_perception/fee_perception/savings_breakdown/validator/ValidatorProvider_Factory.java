/*
 * Assembles a ValidatorProvider from four validators: the A/B test, country, multi-passenger and
 * bus-leg validators. Each get() builds all four fresh and passes them on. The last three come
 * from zero-argument factories that each construct a new object. The A/B test validator also pulls
 * an ABTests value through its own provider.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidatorProvider_Factory implements Factory<ValidatorProvider> {
  /**
   * Unlike the other three fields, this one keeps the concrete AbTestValidator_Factory type
   * instead of a plain Provider.
   */
  public final AbTestValidator_Factory abTestValidatorProvider;

  public final Provider<CountryValidator> countryValidatorProvider;

  public final Provider<OuigoMultiPassengerChecker> multiPassengerCheckerProvider;

  public final Provider<BusLegValidator> busLegValidatorProvider;

  public ValidatorProvider_Factory(AbTestValidator_Factory abTestValidatorProvider,
      CountryValidator_Factory countryValidatorProvider,
      OuigoMultiPassengerChecker_Factory multiPassengerCheckerProvider,
      BusLegValidator_Factory busLegValidatorProvider) {
    this.abTestValidatorProvider = abTestValidatorProvider;
    this.countryValidatorProvider = countryValidatorProvider;
    this.multiPassengerCheckerProvider = multiPassengerCheckerProvider;
    this.busLegValidatorProvider = busLegValidatorProvider;
  }

  @Override
  public ValidatorProvider get() {
    // The argument order is A/B test, country, multi-passenger, then bus-leg. It must match the
    // ValidatorProvider constructor.
    return new ValidatorProvider(abTestValidatorProvider.get(), countryValidatorProvider.get(), multiPassengerCheckerProvider.get(), busLegValidatorProvider.get());
  }
}
