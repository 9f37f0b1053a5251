/*
 * Supplies PassengerPickerImageMapperV2 objects to Dagger through a factory that needs no
 * dependencies; create hands back one shared factory, while each get call makes a fresh mapper
 * through newInstance.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import dagger.internal.Factory;

public final class PassengerPickerImageMapperV2_Factory implements Factory<PassengerPickerImageMapperV2> {
  @Override
  public PassengerPickerImageMapperV2 get() {
    return newInstance();
  }

  public static PassengerPickerImageMapperV2_Factory create() {
    return InstanceHolder.instance();
  }

  public static PassengerPickerImageMapperV2 newInstance() {
    return new PassengerPickerImageMapperV2();
  }

  /**
   * Holder class delays building the single factory until instance is first called, relying on JVM
   * class initialization to construct it exactly once.
   */
  public static final class InstanceHolder {
    private static final PassengerPickerImageMapperV2_Factory INSTANCE = new PassengerPickerImageMapperV2_Factory();

    private InstanceHolder() {}

    public static PassengerPickerImageMapperV2_Factory instance() {
      return INSTANCE;
    }
  }
}
