/*
 * Dagger factory that delays building the fare-to-price domain mapper until get is called. It then
 * passes the mapper the LocalContextInteractor taken from the stored provider, and each call
 * yields a separate mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyFareToPriceDomainMapper_Factory implements Factory<JourneyFareToPriceDomainMapper> {
  public final Provider interactorProvider;

  public JourneyFareToPriceDomainMapper_Factory(
      Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public final Object get() {
    return new JourneyFareToPriceDomainMapper((LocalContextInteractor) interactorProvider.get());
  }
}
