/*
 * Supplies ManageMyBookingGuestDialogEventPropertiesBuilder objects. The single factory comes from
 * create(), and each get() call builds a new builder with no arguments.
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingGuestDialogEventPropertiesBuilder_Factory implements Factory<ManageMyBookingGuestDialogEventPropertiesBuilder> {
  @Override
  public ManageMyBookingGuestDialogEventPropertiesBuilder get() {
    return new ManageMyBookingGuestDialogEventPropertiesBuilder();
  }

  public static ManageMyBookingGuestDialogEventPropertiesBuilder_Factory create() {
    // Every call returns the identical static instance, so repeated calls allocate nothing once
    // the holder is initialised.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ManageMyBookingGuestDialogEventPropertiesBuilder_Factory INSTANCE = new ManageMyBookingGuestDialogEventPropertiesBuilder_Factory();
  }
}
