/*
 * Gives out one shared, stateless factory through create(), and that factory's get() constructs a
 * new TimePickerConfigurationMapper on every call with no dependencies.
 */
package com.norladex.time_picker.mapper;

import dagger.internal.Factory;

public final class TimePickerConfigurationMapper_Factory implements Factory<TimePickerConfigurationMapper> {
  @Override
  public TimePickerConfigurationMapper get() {
    return new TimePickerConfigurationMapper();
  }

  public static TimePickerConfigurationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder's static field is initialized once, on first access through create(), so every
   * caller receives the same factory.
   */
  public abstract static class InstanceHolder {
    public static final TimePickerConfigurationMapper_Factory INSTANCE = new TimePickerConfigurationMapper_Factory();
  }
}
