/*
 * Dagger factory that builds PassengerItemInteractions from a provided fragment view and
 * presenter.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerItemInteractions_Factory implements Factory<PassengerItemInteractions> {
  public final Provider<PassengerPickerFragmentContract.View> viewProvider;

  public final Provider<PassengerPickerFragmentContract.Presenter> presenterProvider;

  public PassengerItemInteractions_Factory(Provider<PassengerPickerFragmentContract.View> viewProvider,
      Provider<PassengerPickerFragmentContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PassengerItemInteractions get() {
    // Makes a new handler on each call, fetching the view and the presenter from their providers
    // at that moment; the view goes first to match the constructor.
    return new PassengerItemInteractions(viewProvider.get(), presenterProvider.get());
  }
}
