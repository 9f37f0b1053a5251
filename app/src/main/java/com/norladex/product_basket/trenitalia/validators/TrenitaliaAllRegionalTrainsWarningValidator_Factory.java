/*
 * Dagger factory that assembles a TrenitaliaAllRegionalTrainsWarningValidator from an
 * Italian-route validator, a single-journey validator and an all-regional-trains validator. The
 * constructor stores the three factories as Provider fields. Each get() asks every one of them
 * again, so each warning validator receives its own new instance of all three.
 */
package com.norladex.product_basket.trenitalia.validators;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrenitaliaAllRegionalTrainsWarningValidator_Factory implements Factory<TrenitaliaAllRegionalTrainsWarningValidator> {
  public final Provider<ItalianRouteValidator> italianRouteValidatorProvider;

  public final Provider<SingleJourneyValidator> singleJourneyValidatorProvider;

  public final Provider<TrenitaliaAllRegionalTrainsValidator> allRegionalTrainsValidatorProvider;

  /**
   * The parameters are the concrete factory classes, and they are widened to Provider because
   * Factory extends it.
   */
  public TrenitaliaAllRegionalTrainsWarningValidator_Factory(
      ItalianRouteValidator_Factory italianRouteValidatorProvider,
      SingleJourneyValidator_Factory singleJourneyValidatorProvider,
      TrenitaliaAllRegionalTrainsValidator_Factory allRegionalTrainsValidatorProvider) {
    this.italianRouteValidatorProvider = italianRouteValidatorProvider;
    this.singleJourneyValidatorProvider = singleJourneyValidatorProvider;
    this.allRegionalTrainsValidatorProvider = allRegionalTrainsValidatorProvider;
  }

  @Override
  public TrenitaliaAllRegionalTrainsWarningValidator get() {
    // Java evaluates arguments left to right, so the providers run in field order, and an
    // exception in one stops construction.
    return new TrenitaliaAllRegionalTrainsWarningValidator(italianRouteValidatorProvider.get(), singleJourneyValidatorProvider.get(), allRegionalTrainsValidatorProvider.get());
  }
}
