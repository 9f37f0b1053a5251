/*
 * Wraps a DiscountedFareDecider_Factory so that every DiscountedFaresDecider it builds gets a
 * freshly made DiscountedFareDecider as its only dependency.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountedFaresDecider_Factory implements Factory<DiscountedFaresDecider> {
  public final Provider<DiscountedFareDecider> discountedFareDeciderProvider;

  /**
   * Accepts the concrete factory type but stores it as a plain Provider.
   */
  public DiscountedFaresDecider_Factory(
      DiscountedFareDecider_Factory discountedFareDeciderProvider) {
    this.discountedFareDeciderProvider = discountedFareDeciderProvider;
  }

  @Override
  public DiscountedFaresDecider get() {
    return new DiscountedFaresDecider(discountedFareDeciderProvider.get());
  }
}
