/*
 * Provides ManageMyBookingPageBuilder through Dagger's Factory interface; create returns one
 * static factory, and get constructs a new builder with no arguments on every call.
 */
package com.norladex.manage_my_booking.analytics.builder.page;

import dagger.internal.Factory;

public final class ManageMyBookingPageBuilder_Factory implements Factory<ManageMyBookingPageBuilder> {
  @Override
  public final ManageMyBookingPageBuilder get() {
    return new ManageMyBookingPageBuilder();
  }

  public static ManageMyBookingPageBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ManageMyBookingPageBuilder_Factory INSTANCE = new ManageMyBookingPageBuilder_Factory();
  }
}
