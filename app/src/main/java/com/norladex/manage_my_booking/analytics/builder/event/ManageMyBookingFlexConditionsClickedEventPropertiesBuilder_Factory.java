/*
 * Provides ManageMyBookingFlexConditionsClickedEventPropertiesBuilder objects. The factory
 * singleton is exposed by create() and backed by a lazily initialised nested holder.
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingFlexConditionsClickedEventPropertiesBuilder_Factory implements Factory<ManageMyBookingFlexConditionsClickedEventPropertiesBuilder> {
  @Override
  public ManageMyBookingFlexConditionsClickedEventPropertiesBuilder get() {
    return new ManageMyBookingFlexConditionsClickedEventPropertiesBuilder();
  }

  public static ManageMyBookingFlexConditionsClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The abstract holder exists only to carry INSTANCE. The JVM initialises it on the first read of
   * that field, which happens inside create().
   */
  public abstract static class InstanceHolder {
    public static final ManageMyBookingFlexConditionsClickedEventPropertiesBuilder_Factory INSTANCE = new ManageMyBookingFlexConditionsClickedEventPropertiesBuilder_Factory();
  }
}
