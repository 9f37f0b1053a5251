/*
 * Supplies AddPassengerViewV2 to Dagger. Each get() creates a new view from the Android Context
 * that the stored raw provider returns, cast to Context.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddPassengerViewV2_Factory implements Factory<AddPassengerViewV2> {
  public final Provider contextProvider;

  public AddPassengerViewV2_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddPassengerViewV2 get() {
    return new AddPassengerViewV2((Context) contextProvider.get());
  }
}
