/*
 * Creates ManageMyBookingClaimRefundInitiatedEventPropertiesBuilder objects. A single factory
 * instance, kept in a nested holder, is shared by all callers of create().
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingClaimRefundInitiatedEventPropertiesBuilder_Factory implements Factory<ManageMyBookingClaimRefundInitiatedEventPropertiesBuilder> {
  @Override
  public ManageMyBookingClaimRefundInitiatedEventPropertiesBuilder get() {
    // The builder takes no constructor arguments and is not cached, so two get() calls yield two
    // distinct builders.
    return new ManageMyBookingClaimRefundInitiatedEventPropertiesBuilder();
  }

  public static ManageMyBookingClaimRefundInitiatedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ManageMyBookingClaimRefundInitiatedEventPropertiesBuilder_Factory INSTANCE = new ManageMyBookingClaimRefundInitiatedEventPropertiesBuilder_Factory();
  }
}
