/*
 * Makes ManageMyBookingReferenceCopiedEventPropertiesBuilder objects. One factory instance is
 * shared through create(), and each get() call returns a new builder.
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingReferenceCopiedEventPropertiesBuilder_Factory implements Factory<ManageMyBookingReferenceCopiedEventPropertiesBuilder> {
  @Override
  public ManageMyBookingReferenceCopiedEventPropertiesBuilder get() {
    return new ManageMyBookingReferenceCopiedEventPropertiesBuilder();
  }

  public static ManageMyBookingReferenceCopiedEventPropertiesBuilder_Factory create() {
    // Reading the holder field triggers its one-time class initialisation on the first call; later
    // calls simply return the stored reference.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ManageMyBookingReferenceCopiedEventPropertiesBuilder_Factory INSTANCE = new ManageMyBookingReferenceCopiedEventPropertiesBuilder_Factory();
  }
}
