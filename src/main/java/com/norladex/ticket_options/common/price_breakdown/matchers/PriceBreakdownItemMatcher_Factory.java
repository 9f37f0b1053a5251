/*
 * Creates PriceBreakdownItemMatcher objects, each given the validator obtained from
 * validatorProvider at that moment.
 */
package com.norladex.ticket_options.common.price_breakdown.matchers;

import com.norladex.ticket_options.common.price_breakdown.validators.PriceBreakdownItemValidator;
import com.norladex.ticket_options.common.price_breakdown.validators.PriceBreakdownItemValidator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBreakdownItemMatcher_Factory implements Factory<PriceBreakdownItemMatcher> {
  public final Provider<PriceBreakdownItemValidator> validatorProvider;

  public PriceBreakdownItemMatcher_Factory(PriceBreakdownItemValidator_Factory validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public final PriceBreakdownItemMatcher get() {
    // validatorProvider.get() runs on every call; with PriceBreakdownItemValidator_Factory behind
    // it, each matcher receives its own new validator.
    return new PriceBreakdownItemMatcher(validatorProvider.get());
  }
}
