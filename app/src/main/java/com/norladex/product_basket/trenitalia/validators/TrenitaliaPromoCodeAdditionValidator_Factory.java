/*
 * Dagger factory that builds a TrenitaliaPromoCodeAdditionValidator from the Italian-route, legs,
 * single-section and all-regional-trains validators. It uses the same factories as the
 * multi-section warning factory, except that it takes the all-regional-trains validator in place
 * of the single-journey one. Each get() call produces new instances of all four dependencies.
 */
package com.norladex.product_basket.trenitalia.validators;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrenitaliaPromoCodeAdditionValidator_Factory implements Factory<TrenitaliaPromoCodeAdditionValidator> {
  public final Provider<ItalianRouteValidator> italianRouteValidatorProvider;

  public final Provider<TrenitaliaLegsValidator> legsValidatorProvider;

  public final Provider<SingleSectionValidator> singleSectionValidatorProvider;

  public final Provider<TrenitaliaAllRegionalTrainsValidator> allRegionalTrainsValidatorProvider;

  /**
   * The concrete factory types are stored as Provider fields, which is possible because Factory
   * extends Provider.
   */
  public TrenitaliaPromoCodeAdditionValidator_Factory(
      ItalianRouteValidator_Factory italianRouteValidatorProvider,
      TrenitaliaLegsValidator_Factory legsValidatorProvider,
      SingleSectionValidator_Factory singleSectionValidatorProvider,
      TrenitaliaAllRegionalTrainsValidator_Factory allRegionalTrainsValidatorProvider) {
    this.italianRouteValidatorProvider = italianRouteValidatorProvider;
    this.legsValidatorProvider = legsValidatorProvider;
    this.singleSectionValidatorProvider = singleSectionValidatorProvider;
    this.allRegionalTrainsValidatorProvider = allRegionalTrainsValidatorProvider;
  }

  @Override
  public TrenitaliaPromoCodeAdditionValidator get() {
    // The arguments are evaluated in declaration order. A failure in an earlier provider means the
    // later providers are never called.
    return new TrenitaliaPromoCodeAdditionValidator(italianRouteValidatorProvider.get(), legsValidatorProvider.get(), singleSectionValidatorProvider.get(), allRegionalTrainsValidatorProvider.get());
  }
}
