/*
 * Assembles a ValidatorProvider from four collaborators: the factory stores one provider per
 * collaborator, and each get() resolves all four, then passes them to newInstance, which calls the
 * constructor. Nothing is cached here, so every get() produces a new ValidatorProvider; whether
 * the collaborators themselves are shared depends on the providers passed to create().
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.validator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidatorProvider_Factory implements Factory<ValidatorProvider> {
  /**
   * The four fields are read only in get(), and the constructor arguments must keep this order: AB
   * test, country, Ouigo checker, bus leg.
   */
  public final Provider<AbTestValidator> abTestValidatorProvider;

  public final Provider<CountryValidator> countryValidatorProvider;

  public final Provider<OuigoMultiPassengerChecker> ouigoCheckerProvider;

  public final Provider<BusLegValidator> busLegValidatorProvider;

  public ValidatorProvider_Factory(Provider<AbTestValidator> abTestValidatorProvider,
      Provider<CountryValidator> countryValidatorProvider,
      Provider<OuigoMultiPassengerChecker> ouigoCheckerProvider,
      Provider<BusLegValidator> busLegValidatorProvider) {
    this.abTestValidatorProvider = abTestValidatorProvider;
    this.countryValidatorProvider = countryValidatorProvider;
    this.ouigoCheckerProvider = ouigoCheckerProvider;
    this.busLegValidatorProvider = busLegValidatorProvider;
  }

  @Override
  public ValidatorProvider get() {
    // Arguments are evaluated left to right, so the providers are called in field order before the
    // constructor runs.
    return newInstance(abTestValidatorProvider.get(), countryValidatorProvider.get(), ouigoCheckerProvider.get(), busLegValidatorProvider.get());
  }

  public static ValidatorProvider_Factory create(
      Provider<AbTestValidator> abTestValidatorProvider,
      Provider<CountryValidator> countryValidatorProvider,
      Provider<OuigoMultiPassengerChecker> ouigoCheckerProvider,
      Provider<BusLegValidator> busLegValidatorProvider) {
    return new ValidatorProvider_Factory(abTestValidatorProvider, countryValidatorProvider, ouigoCheckerProvider, busLegValidatorProvider);
  }

  public static ValidatorProvider newInstance(AbTestValidator abTestValidator,
      CountryValidator countryValidator, OuigoMultiPassengerChecker ouigoChecker,
      BusLegValidator busLegValidator) {
    return new ValidatorProvider(abTestValidator, countryValidator, ouigoChecker, busLegValidator);
  }
}
