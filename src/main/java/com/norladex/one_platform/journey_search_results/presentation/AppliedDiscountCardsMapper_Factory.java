/*
 * Dagger factory for the applied discount cards mapper. It stores the finder's factory, and each
 * get call asks that factory for a finder and wraps it in a new mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardsFinder;
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardsFinder_Factory;

import dagger.internal.Factory;

public final class AppliedDiscountCardsMapper_Factory implements Factory<AppliedDiscountCardsMapper> {
  public final AppliedDiscountCardsFinder_Factory finderProvider;

  public AppliedDiscountCardsMapper_Factory(AppliedDiscountCardsFinder_Factory finderProvider) {
    this.finderProvider = finderProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached here, so repeated calls give distinct mappers.
    return new AppliedDiscountCardsMapper((AppliedDiscountCardsFinder) finderProvider.get());
  }
}
