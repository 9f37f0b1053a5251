/*
 * Hands out ManageMyBookingCloseClickedEventPropertiesBuilder objects. Callers reach the one
 * shared factory through create() and get a new builder from every get() call.
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingCloseClickedEventPropertiesBuilder_Factory implements Factory<ManageMyBookingCloseClickedEventPropertiesBuilder> {
  @Override
  public ManageMyBookingCloseClickedEventPropertiesBuilder get() {
    return new ManageMyBookingCloseClickedEventPropertiesBuilder();
  }

  public static ManageMyBookingCloseClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The INSTANCE field is set during holder class initialisation, which happens on the first
   * create() call, not when the outer factory class loads.
   */
  public abstract static class InstanceHolder {
    public static final ManageMyBookingCloseClickedEventPropertiesBuilder_Factory INSTANCE = new ManageMyBookingCloseClickedEventPropertiesBuilder_Factory();
  }
}
