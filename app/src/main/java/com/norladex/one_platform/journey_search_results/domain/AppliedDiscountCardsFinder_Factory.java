/*
 * Builds an AppliedDiscountCardsFinder on each get() call, handing it the
 * AppliedFRDiscountCardsFinder that the held factory builds at that moment.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;

public final class AppliedDiscountCardsFinder_Factory implements Factory<AppliedDiscountCardsFinder> {
  /**
   * Held as the concrete factory, not a Provider; each outer get() calls its get() exactly once.
   */
  public final AppliedFRDiscountCardsFinder_Factory finderProvider;

  public AppliedDiscountCardsFinder_Factory(AppliedFRDiscountCardsFinder_Factory finderProvider) {
    this.finderProvider = finderProvider;
  }

  @Override
  public final AppliedDiscountCardsFinder get() {
    return new AppliedDiscountCardsFinder(finderProvider.get());
  }
}
