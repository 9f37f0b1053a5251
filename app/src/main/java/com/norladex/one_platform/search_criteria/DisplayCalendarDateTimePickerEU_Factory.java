/*
 * Supplies DisplayCalendarDateTimePickerEU objects through Dagger's Factory interface. The
 * picker's constructor takes no arguments, so one shared factory is enough, and create() always
 * returns it. get() and newInstance() still build a new picker on each call.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DisplayCalendarDateTimePickerEU_Factory implements Factory<DisplayCalendarDateTimePickerEU> {
  @Override
  public DisplayCalendarDateTimePickerEU get() {
    return newInstance();
  }

  public static DisplayCalendarDateTimePickerEU_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DisplayCalendarDateTimePickerEU newInstance() {
    return new DisplayCalendarDateTimePickerEU();
  }

  /**
   * The JVM initialises this holder the first time INSTANCE is read, so the shared factory is
   * created lazily on the first create() call.
   */
  public static final class InstanceHolder {
    public static final DisplayCalendarDateTimePickerEU_Factory INSTANCE = new DisplayCalendarDateTimePickerEU_Factory();

    private InstanceHolder() {
    }
  }
}
