/*
 * Creates a new passenger picker adapter on each get() call, handing its constructor whatever map
 * the stored map factory returns at that moment.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.list;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

public final class PassengerPickerAdapter_Factory implements Factory<PassengerPickerAdapter> {
  public final MapFactory passengerPickerAdapterItemLayoutsProvider;

  public PassengerPickerAdapter_Factory(
      MapFactory passengerPickerAdapterItemLayoutsProvider) {
    this.passengerPickerAdapterItemLayoutsProvider = passengerPickerAdapterItemLayoutsProvider;
  }

  @Override
  public PassengerPickerAdapter get() {
    return new PassengerPickerAdapter(passengerPickerAdapterItemLayoutsProvider.get());
  }
}
