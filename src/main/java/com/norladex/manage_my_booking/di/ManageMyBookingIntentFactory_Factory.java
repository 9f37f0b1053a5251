/*
 * Supplies ManageMyBookingIntentFactory to Dagger through one shared factory; each get call builds
 * a new instance with no arguments.
 */
package com.norladex.manage_my_booking.di;

import dagger.internal.Factory;

public final class ManageMyBookingIntentFactory_Factory implements Factory<ManageMyBookingIntentFactory> {
  @Override
  public final ManageMyBookingIntentFactory get() {
    return new ManageMyBookingIntentFactory();
  }

  public static ManageMyBookingIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ManageMyBookingIntentFactory_Factory INSTANCE = new ManageMyBookingIntentFactory_Factory();
  }
}
