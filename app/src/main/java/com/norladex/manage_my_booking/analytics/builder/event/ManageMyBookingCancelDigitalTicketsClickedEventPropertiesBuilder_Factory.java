/*
 * Supplies ManageMyBookingCancelDigitalTicketsClickedEventPropertiesBuilder objects. The factory
 * itself has no state, so one shared copy is handed out by create(), while get() builds a new
 * builder on every call.
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingCancelDigitalTicketsClickedEventPropertiesBuilder_Factory implements Factory<ManageMyBookingCancelDigitalTicketsClickedEventPropertiesBuilder> {
  @Override
  public ManageMyBookingCancelDigitalTicketsClickedEventPropertiesBuilder get() {
    return new ManageMyBookingCancelDigitalTicketsClickedEventPropertiesBuilder();
  }

  public static ManageMyBookingCancelDigitalTicketsClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder only when create() first reads INSTANCE, and class
   * initialisation runs once even under concurrent calls. Declaring the holder abstract keeps it
   * from being instantiated.
   */
  public abstract static class InstanceHolder {
    public static final ManageMyBookingCancelDigitalTicketsClickedEventPropertiesBuilder_Factory INSTANCE = new ManageMyBookingCancelDigitalTicketsClickedEventPropertiesBuilder_Factory();
  }
}
