/*
 * Dagger factory that builds a TrenitaliaMultiSectionWarningValidator from four validators:
 * Italian route, legs, single journey and single section. The constructor keeps each concrete
 * factory as a Provider. Every get() call asks all four for a new instance, so no two warning
 * validators share a sub-validator.
 */
package com.norladex.product_basket.trenitalia.validators;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrenitaliaMultiSectionWarningValidator_Factory implements Factory<TrenitaliaMultiSectionWarningValidator> {
  public final Provider<ItalianRouteValidator> italianRouteValidatorProvider;

  public final Provider<TrenitaliaLegsValidator> legsValidatorProvider;

  public final Provider<SingleJourneyValidator> singleJourneyValidatorProvider;

  public final Provider<SingleSectionValidator> singleSectionValidatorProvider;

  /**
   * The argument order must match the validator's constructor order in get(). Swapping two of them
   * would not compile, because each has a distinct type.
   */
  public TrenitaliaMultiSectionWarningValidator_Factory(
      ItalianRouteValidator_Factory italianRouteValidatorProvider,
      TrenitaliaLegsValidator_Factory legsValidatorProvider,
      SingleJourneyValidator_Factory singleJourneyValidatorProvider,
      SingleSectionValidator_Factory singleSectionValidatorProvider) {
    this.italianRouteValidatorProvider = italianRouteValidatorProvider;
    this.legsValidatorProvider = legsValidatorProvider;
    this.singleJourneyValidatorProvider = singleJourneyValidatorProvider;
    this.singleSectionValidatorProvider = singleSectionValidatorProvider;
  }

  @Override
  public TrenitaliaMultiSectionWarningValidator get() {
    // The providers are called left to right. If any of them throws, no validator is created.
    return new TrenitaliaMultiSectionWarningValidator(italianRouteValidatorProvider.get(), legsValidatorProvider.get(), singleJourneyValidatorProvider.get(), singleSectionValidatorProvider.get());
  }
}
