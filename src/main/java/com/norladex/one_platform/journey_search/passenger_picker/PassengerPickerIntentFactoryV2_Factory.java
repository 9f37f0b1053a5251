/*
 * Dagger factory for PassengerPickerIntentFactoryV2, which has no dependencies, so one shared
 * factory instance serves every request while get() builds a new object on each call.
 */
package com.norladex.one_platform.journey_search.passenger_picker;

import dagger.internal.Factory;

public final class PassengerPickerIntentFactoryV2_Factory
    implements Factory<PassengerPickerIntentFactoryV2> {

  @Override
  public PassengerPickerIntentFactoryV2 get() {
    return newInstance();
  }

  public static PassengerPickerIntentFactoryV2_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PassengerPickerIntentFactoryV2 newInstance() {
    return new PassengerPickerIntentFactoryV2();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which happens on the first
   * getInstance call.
   */
  public static final class InstanceHolder {
    private static final PassengerPickerIntentFactoryV2_Factory INSTANCE =
        new PassengerPickerIntentFactoryV2_Factory();

    private InstanceHolder() {}

    public static PassengerPickerIntentFactoryV2_Factory getInstance() {
      return INSTANCE;
    }
  }
}
