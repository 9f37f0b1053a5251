/*
 * Creates JourneyLegExtraPresenterFactory objects for Dagger, handing each one the interactions
 * object that interactionsProvider returns at the moment get() runs.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.extras;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegExtraPresenterFactory_Factory implements Factory<JourneyLegExtraPresenterFactory> {
  public final Provider<JourneyLegExtraContract.ExtrasSelectedChangedInteractions> interactionsProvider;

  public JourneyLegExtraPresenterFactory_Factory(
      Provider<JourneyLegExtraContract.ExtrasSelectedChangedInteractions> interactionsProvider) {
    this.interactionsProvider = interactionsProvider;
  }

  /**
   * Nothing is cached here: each call asks the provider again and constructs a new presenter
   * factory.
   */
  @Override
  public JourneyLegExtraPresenterFactory get() {
    return new JourneyLegExtraPresenterFactory(interactionsProvider.get());
  }
}
