/*
 * Creates ManageMyBookingLoadedEventPropertiesBuilder objects through a stateless factory.
 * create() shares one factory, and get() makes a new builder per request.
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingLoadedEventPropertiesBuilder_Factory implements Factory<ManageMyBookingLoadedEventPropertiesBuilder> {
  @Override
  public ManageMyBookingLoadedEventPropertiesBuilder get() {
    return new ManageMyBookingLoadedEventPropertiesBuilder();
  }

  public static ManageMyBookingLoadedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder's static initialiser runs once, on the first create() call, so INSTANCE is never
   * replaced afterwards.
   */
  public abstract static class InstanceHolder {
    public static final ManageMyBookingLoadedEventPropertiesBuilder_Factory INSTANCE = new ManageMyBookingLoadedEventPropertiesBuilder_Factory();
  }
}
