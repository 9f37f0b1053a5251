/*
 * Gives Dagger ManageBookingActionDomainToUiModelMapper objects through the single factory from
 * create(), whose get() builds a fresh mapper every time.
 */
package com.norladex.sdux.action.manage_booking_action.v1.mapper;

import dagger.internal.Factory;

public final class ManageBookingActionDomainToUiModelMapper_Factory implements Factory<ManageBookingActionDomainToUiModelMapper> {
  public static ManageBookingActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ManageBookingActionDomainToUiModelMapper get() {
    return new ManageBookingActionDomainToUiModelMapper();
  }

  public abstract static class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first touched by create().
     */
    public static final ManageBookingActionDomainToUiModelMapper_Factory INSTANCE = new ManageBookingActionDomainToUiModelMapper_Factory();
  }
}
