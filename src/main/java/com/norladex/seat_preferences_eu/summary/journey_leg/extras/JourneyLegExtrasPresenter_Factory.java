/*
 * Assembles a JourneyLegExtrasPresenter from a view and an interactions object. Both are fetched
 * from their Providers inside get(), so the presenter is built only when it is requested.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.extras;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegExtrasPresenter_Factory implements Factory<JourneyLegExtrasPresenter> {
  public final Provider<JourneyLegExtrasContract.View> viewProvider;

  public final Provider<JourneyLegExtrasContract.Interactions> interactionsProvider;

  public JourneyLegExtrasPresenter_Factory(Provider<JourneyLegExtrasContract.View> viewProvider,
      Provider<JourneyLegExtrasContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public JourneyLegExtrasPresenter get() {
    // Each call yields a new presenter. Whether the view and interactions objects are shared
    // between presenters depends on their providers, not on this factory.
    return new JourneyLegExtrasPresenter(viewProvider.get(), interactionsProvider.get());
  }
}
