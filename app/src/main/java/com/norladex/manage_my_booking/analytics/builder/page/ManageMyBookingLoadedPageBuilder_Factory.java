/*
 * Supplies ManageMyBookingLoadedPageBuilder to Dagger through one shared factory object; create
 * hands out that object, and each get call builds a new builder that needs no arguments.
 */
package com.norladex.manage_my_booking.analytics.builder.page;

import dagger.internal.Factory;

public final class ManageMyBookingLoadedPageBuilder_Factory implements Factory<ManageMyBookingLoadedPageBuilder> {
  @Override
  public final ManageMyBookingLoadedPageBuilder get() {
    return new ManageMyBookingLoadedPageBuilder();
  }

  public static ManageMyBookingLoadedPageBuilder_Factory create() {
    // Every caller receives the same factory, so the factory itself holds no state.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ManageMyBookingLoadedPageBuilder_Factory INSTANCE = new ManageMyBookingLoadedPageBuilder_Factory();
  }
}
