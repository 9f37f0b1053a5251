/*
 * Yields ManageMyBookingOptionClickedEventPropertiesBuilder objects. The factory keeps no state,
 * so create() always returns the same instance while get() allocates a new builder each time.
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingOptionClickedEventPropertiesBuilder_Factory implements Factory<ManageMyBookingOptionClickedEventPropertiesBuilder> {
  @Override
  public ManageMyBookingOptionClickedEventPropertiesBuilder get() {
    return new ManageMyBookingOptionClickedEventPropertiesBuilder();
  }

  public static ManageMyBookingOptionClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is final and assigned during holder initialisation, which happens once, on the first
   * create() call, even if several threads call create() at the same moment.
   */
  public abstract static class InstanceHolder {
    public static final ManageMyBookingOptionClickedEventPropertiesBuilder_Factory INSTANCE = new ManageMyBookingOptionClickedEventPropertiesBuilder_Factory();
  }
}
