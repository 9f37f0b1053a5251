/*
 * Dagger factory that builds PassengerFooterInteraction from the fragment view.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerFooterInteraction_Factory implements Factory<PassengerFooterInteraction> {
  public final Provider<PassengerPickerFragmentContract.View> viewProvider;

  public PassengerFooterInteraction_Factory(
      Provider<PassengerPickerFragmentContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PassengerFooterInteraction get() {
    // Each call creates a new footer handler holding the view the provider returns at that time.
    return new PassengerFooterInteraction(viewProvider.get());
  }
}
