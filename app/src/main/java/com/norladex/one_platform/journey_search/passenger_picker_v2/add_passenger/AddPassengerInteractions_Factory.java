/*
 * Supplies AddPassengerInteractions to Dagger. The constructor stores one view provider, and each
 * get() builds a new interactions object from whatever that provider returns at that moment.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger;

import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddPassengerInteractions_Factory implements Factory<AddPassengerInteractions> {
  public final Provider viewProvider;

  public AddPassengerInteractions_Factory(Provider viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AddPassengerInteractions get() {
    // The raw Provider result is cast to the fragment contract view, so a value of any other type
    // fails here with ClassCastException.
    return new AddPassengerInteractions((PassengerPickerFragmentContract.View) viewProvider.get());
  }
}
