/*
 * Supplies ManageBookingActionDataToDomainModelMapper objects to Dagger; create() returns one
 * shared factory, and get() builds a new mapper with no arguments per call.
 */
package com.norladex.sdux.action.manage_booking_action.v1.mapper;

import dagger.internal.Factory;

public final class ManageBookingActionDataToDomainModelMapper_Factory implements Factory<ManageBookingActionDataToDomainModelMapper> {
  public static ManageBookingActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ManageBookingActionDataToDomainModelMapper get() {
    // Two get() calls give two separate mappers.
    return new ManageBookingActionDataToDomainModelMapper();
  }

  public abstract static class InstanceHolder {
    public static final ManageBookingActionDataToDomainModelMapper_Factory INSTANCE = new ManageBookingActionDataToDomainModelMapper_Factory();
  }
}
