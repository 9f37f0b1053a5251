/*
 * Gathers the six terms validators into one ValidatorProvider. Every get() call asks each of the
 * six held factories for its validator and passes them to the ValidatorProvider constructor in a
 * fixed order. All six factory get() methods construct a new object, so each ValidatorProvider
 * gets its own validators. Only the A/B test validator carries a dependency, the ABTests object
 * from its own provider.
 */
package com.norladex.one_platform.non_contractual_terms.mapper.validator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidatorProvider_Factory implements Factory<ValidatorProvider> {
  /**
   * This field is typed as the concrete factory rather than as Provider like its siblings, but
   * get() still casts its result the same way.
   */
  public final EnableTCLabelAbTestValidator_Factory enableTCLabelAbTestValidatorProvider;

  public final Provider remoteTermsValidatorProvider;

  public final Provider localTermsValidatorProvider;

  public final Provider exchangeValidatorProvider;

  public final Provider refundValidatorProvider;

  public final Provider faresValidatorProvider;

  /**
   * The constructor accepts only these concrete factory types, so it cannot be given other
   * Provider implementations. Five of them are stored as plain Provider fields.
   */
  public ValidatorProvider_Factory(
      EnableTCLabelAbTestValidator_Factory enableTCLabelAbTestValidatorProvider,
      RemoteTermsValidator_Factory remoteTermsValidatorProvider,
      LocalTermsValidator_Factory localTermsValidatorProvider,
      ExchangeValidator_Factory exchangeValidatorProvider,
      RefundValidator_Factory refundValidatorProvider,
      FaresValidator_Factory faresValidatorProvider) {
    this.enableTCLabelAbTestValidatorProvider = enableTCLabelAbTestValidatorProvider;
    this.remoteTermsValidatorProvider = remoteTermsValidatorProvider;
    this.localTermsValidatorProvider = localTermsValidatorProvider;
    this.exchangeValidatorProvider = exchangeValidatorProvider;
    this.refundValidatorProvider = refundValidatorProvider;
    this.faresValidatorProvider = faresValidatorProvider;
  }

  @Override
  public ValidatorProvider get() {
    // Validators are fetched in the same order as the ValidatorProvider constructor's parameters.
    // Swapping any two would compile, but only because the casts are unchecked against the raw
    // fields.
    EnableTCLabelAbTestValidator enableTCLabelAbTestValidator =
        (EnableTCLabelAbTestValidator) enableTCLabelAbTestValidatorProvider.get();
    RemoteTermsValidator remoteTermsValidator = (RemoteTermsValidator) remoteTermsValidatorProvider.get();
    LocalTermsValidator localTermsValidator = (LocalTermsValidator) localTermsValidatorProvider.get();
    ExchangeValidator exchangeValidator = (ExchangeValidator) exchangeValidatorProvider.get();
    RefundValidator refundValidator = (RefundValidator) refundValidatorProvider.get();
    FaresValidator faresValidator = (FaresValidator) faresValidatorProvider.get();
    return new ValidatorProvider(enableTCLabelAbTestValidator, remoteTermsValidator, localTermsValidator, exchangeValidator, refundValidator, faresValidator);
  }
}
