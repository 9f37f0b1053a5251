/*
 * Gives Dagger PassengerPickerIntentFactory objects without any dependencies; create returns one
 * shared factory held in InstanceHolder, while get and newInstance each build a new
 * PassengerPickerIntentFactory.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import dagger.internal.Factory;

public final class PassengerPickerIntentFactory_Factory implements Factory<PassengerPickerIntentFactory> {
  @Override
  public PassengerPickerIntentFactory get() {
    return newInstance();
  }

  public static PassengerPickerIntentFactory_Factory create() {
    return InstanceHolder.instance();
  }

  public static PassengerPickerIntentFactory newInstance() {
    return new PassengerPickerIntentFactory();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded through instance.
     */
    private static final PassengerPickerIntentFactory_Factory INSTANCE = new PassengerPickerIntentFactory_Factory();

    private InstanceHolder() {}

    public static PassengerPickerIntentFactory_Factory instance() {
      return INSTANCE;
    }
  }
}
