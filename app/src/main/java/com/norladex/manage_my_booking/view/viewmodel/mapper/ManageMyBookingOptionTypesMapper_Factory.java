/*
 * Supplies ManageMyBookingOptionTypesMapper objects, which need no dependencies. get creates a new
 * mapper each time, and create returns the single factory kept in InstanceHolder.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import dagger.internal.Factory;

public final class ManageMyBookingOptionTypesMapper_Factory implements Factory<ManageMyBookingOptionTypesMapper> {
  @Override
  public ManageMyBookingOptionTypesMapper get() {
    return new ManageMyBookingOptionTypesMapper();
  }

  public static ManageMyBookingOptionTypesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder is initialized on first access, so every create caller shares one factory object.
   */
  public abstract static class InstanceHolder {
    public static final ManageMyBookingOptionTypesMapper_Factory INSTANCE = new ManageMyBookingOptionTypesMapper_Factory();
  }
}
