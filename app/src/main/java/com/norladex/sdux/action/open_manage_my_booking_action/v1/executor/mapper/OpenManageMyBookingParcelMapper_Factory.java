/*
 * Hands Dagger new OpenManageMyBookingParcelMapper instances. The mapper takes no constructor
 * arguments, so get() simply constructs one on each call, and create() returns the single reused
 * factory kept in InstanceHolder.
 */
package com.norladex.sdux.action.open_manage_my_booking_action.v1.executor.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenManageMyBookingParcelMapper_Factory implements Factory<OpenManageMyBookingParcelMapper> {
  @Override
  public OpenManageMyBookingParcelMapper get() {
    return new OpenManageMyBookingParcelMapper();
  }

  public static OpenManageMyBookingParcelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // INSTANCE is built once, when the JVM first initializes this holder during create().
  public abstract static class InstanceHolder {
    public static final OpenManageMyBookingParcelMapper_Factory INSTANCE = new OpenManageMyBookingParcelMapper_Factory();
  }
}
