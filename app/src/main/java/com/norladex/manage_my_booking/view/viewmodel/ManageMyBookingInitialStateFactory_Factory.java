/*
 * Supplies ManageMyBookingInitialStateFactory objects through the dagger Factory interface. get
 * builds a new one on every call, while create always returns the one shared factory held by
 * InstanceHolder.
 */
package com.norladex.manage_my_booking.view.viewmodel;

import dagger.internal.Factory;

public final class ManageMyBookingInitialStateFactory_Factory implements Factory<ManageMyBookingInitialStateFactory> {
  @Override
  public ManageMyBookingInitialStateFactory get() {
    return new ManageMyBookingInitialStateFactory();
  }

  public static ManageMyBookingInitialStateFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * JVM class initialization runs once, so INSTANCE is built on the first create call and reused
   * after that.
   */
  public abstract static class InstanceHolder {
    public static final ManageMyBookingInitialStateFactory_Factory INSTANCE = new ManageMyBookingInitialStateFactory_Factory();
  }
}
