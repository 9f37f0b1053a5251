/*
 * Stateless Dagger factory for TimePickerLauncher that needs no dependencies, so one shared
 * factory instance serves every request while each call creates a fresh launcher.
 */
package com.norladex.time_picker.bottom_sheet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TimePickerLauncher_Factory implements Factory<TimePickerLauncher> {
  @Override
  public TimePickerLauncher get() {
    return newInstance();
  }

  public static TimePickerLauncher_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static TimePickerLauncher newInstance() {
    return new TimePickerLauncher();
  }

  /**
   * Lazy holder: INSTANCE is created only when getInstance first touches this class, and the JVM's
   * class initialisation makes that creation happen once.
   */
  public static final class InstanceHolder {
    public static final TimePickerLauncher_Factory INSTANCE = new TimePickerLauncher_Factory();

    private InstanceHolder() {}
  }
}
