/*
 * Produces ManageMyBookingLoadedInMyTicketsEventBuilder objects. One shared factory, reached
 * through create(), builds a separate builder each time get() is called.
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingLoadedInMyTicketsEventBuilder_Factory implements Factory<ManageMyBookingLoadedInMyTicketsEventBuilder> {
  @Override
  public ManageMyBookingLoadedInMyTicketsEventBuilder get() {
    // The builder is built with an empty constructor and not retained, so callers own the object
    // they receive.
    return new ManageMyBookingLoadedInMyTicketsEventBuilder();
  }

  public static ManageMyBookingLoadedInMyTicketsEventBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ManageMyBookingLoadedInMyTicketsEventBuilder_Factory INSTANCE = new ManageMyBookingLoadedInMyTicketsEventBuilder_Factory();
  }
}
