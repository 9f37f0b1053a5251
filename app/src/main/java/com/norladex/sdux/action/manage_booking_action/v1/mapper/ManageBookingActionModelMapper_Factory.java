/*
 * Supplies ManageBookingActionModelMapper objects to Dagger: create() returns one shared factory
 * and get() builds a new mapper on each call.
 */
package com.norladex.sdux.action.manage_booking_action.v1.mapper;

import dagger.internal.Factory;

public final class ManageBookingActionModelMapper_Factory implements Factory<ManageBookingActionModelMapper> {
  public static ManageBookingActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ManageBookingActionModelMapper get() {
    return new ManageBookingActionModelMapper();
  }

  public abstract static class InstanceHolder {
    public static final ManageBookingActionModelMapper_Factory INSTANCE = new ManageBookingActionModelMapper_Factory();
  }
}
