/*
 * Hands Dagger a single shared factory for ManageMyBookingOnMyTicketsPageBuilder, reached through
 * create.
 */
package com.norladex.manage_my_booking.analytics.builder.page;

import dagger.internal.Factory;

public final class ManageMyBookingOnMyTicketsPageBuilder_Factory implements Factory<ManageMyBookingOnMyTicketsPageBuilder> {
  @Override
  public final ManageMyBookingOnMyTicketsPageBuilder get() {
    // A fresh builder is made on each call and nothing is cached, so a caller that needs one
    // instance must keep it.
    return new ManageMyBookingOnMyTicketsPageBuilder();
  }

  public static ManageMyBookingOnMyTicketsPageBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Set up when InstanceHolder is first touched, which create does; Java class initialisation
     * runs once, so only one factory exists.
     */
    public static final ManageMyBookingOnMyTicketsPageBuilder_Factory INSTANCE = new ManageMyBookingOnMyTicketsPageBuilder_Factory();
  }
}
