/*
 * Follows the same pattern for TimePickerPayloadMapper: create() returns a single shared factory
 * and get() returns a new mapper each time.
 */
package com.norladex.time_picker.mapper;

import dagger.internal.Factory;

public final class TimePickerPayloadMapper_Factory implements Factory<TimePickerPayloadMapper> {
  @Override
  public TimePickerPayloadMapper get() {
    return new TimePickerPayloadMapper();
  }

  public static TimePickerPayloadMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Declared abstract so it is never instantiated; it only holds the INSTANCE created when it is
   * first accessed.
   */
  public abstract static class InstanceHolder {
    public static final TimePickerPayloadMapper_Factory INSTANCE = new TimePickerPayloadMapper_Factory();
  }
}
