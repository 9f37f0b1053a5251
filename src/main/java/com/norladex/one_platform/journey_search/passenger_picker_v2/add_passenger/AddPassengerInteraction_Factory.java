/*
 * Makes AddPassengerInteraction objects for Dagger, each bound to a view from the passenger picker
 * fragment contract. The view provider is kept from construction and queried on every get, so each
 * interaction receives whatever view the provider yields at that moment.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger;

import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPassengerInteraction_Factory implements Factory<AddPassengerInteraction> {
  private final Provider<PassengerPickerFragmentContract.View> viewProvider;

  public AddPassengerInteraction_Factory(Provider<PassengerPickerFragmentContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AddPassengerInteraction get() {
    return newInstance(viewProvider.get());
  }

  public static AddPassengerInteraction_Factory create(
      Provider<PassengerPickerFragmentContract.View> viewProvider) {
    return new AddPassengerInteraction_Factory(viewProvider);
  }

  /**
   * Static path lets callers build an interaction from a view they already hold, bypassing the
   * provider.
   */
  public static AddPassengerInteraction newInstance(PassengerPickerFragmentContract.View view) {
    return new AddPassengerInteraction(view);
  }
}
