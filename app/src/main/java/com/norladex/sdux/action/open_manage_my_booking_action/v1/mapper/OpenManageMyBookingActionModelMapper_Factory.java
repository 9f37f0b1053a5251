/*
 * Supplies OpenManageMyBookingActionModelMapper to Dagger. get() constructs a fresh mapper with no
 * dependencies on every call, and create() returns one factory object that is stored in
 * InstanceHolder and shared.
 */
package com.norladex.sdux.action.open_manage_my_booking_action.v1.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenManageMyBookingActionModelMapper_Factory implements Factory<OpenManageMyBookingActionModelMapper> {
  @Override
  public OpenManageMyBookingActionModelMapper get() {
    return new OpenManageMyBookingActionModelMapper();
  }

  public static OpenManageMyBookingActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Class initialization sets INSTANCE once, so every create() call gets the same factory.
  public abstract static class InstanceHolder {
    public static final OpenManageMyBookingActionModelMapper_Factory INSTANCE = new OpenManageMyBookingActionModelMapper_Factory();
  }
}
