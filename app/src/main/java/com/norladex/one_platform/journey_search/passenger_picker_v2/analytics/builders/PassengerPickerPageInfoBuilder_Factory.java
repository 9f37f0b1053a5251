/*
 * Provides PassengerPickerPageInfoBuilder, which takes no inputs. create() returns one shared
 * factory, and get() constructs a new builder per call.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders;

import dagger.internal.Factory;

public final class PassengerPickerPageInfoBuilder_Factory implements Factory<PassengerPickerPageInfoBuilder> {
  @Override
  public PassengerPickerPageInfoBuilder get() {
    return new PassengerPickerPageInfoBuilder();
  }

  public static PassengerPickerPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The shared factory is created on first read of INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final PassengerPickerPageInfoBuilder_Factory INSTANCE = new PassengerPickerPageInfoBuilder_Factory();
  }
}
