/*
 * Creates a JourneyLegHeaderPresenter bound to the header view taken from viewProvider. Every
 * get() call constructs a new presenter.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.header;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegHeaderPresenter_Factory implements Factory<JourneyLegHeaderPresenter> {
  public final Provider<JourneyLegHeaderContract.View> viewProvider;

  public JourneyLegHeaderPresenter_Factory(
      Provider<JourneyLegHeaderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public JourneyLegHeaderPresenter get() {
    // The view is fetched when get() is called, not when the factory is constructed.
    return new JourneyLegHeaderPresenter(viewProvider.get());
  }
}
