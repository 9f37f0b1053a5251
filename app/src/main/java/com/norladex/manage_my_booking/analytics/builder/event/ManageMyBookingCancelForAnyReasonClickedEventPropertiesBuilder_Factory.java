/*
 * Produces ManageMyBookingCancelForAnyReasonClickedEventPropertiesBuilder objects through a
 * stateless factory. Callers get the single factory from create() and a new builder from each
 * get() call.
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingCancelForAnyReasonClickedEventPropertiesBuilder_Factory implements Factory<ManageMyBookingCancelForAnyReasonClickedEventPropertiesBuilder> {
  @Override
  public ManageMyBookingCancelForAnyReasonClickedEventPropertiesBuilder get() {
    return new ManageMyBookingCancelForAnyReasonClickedEventPropertiesBuilder();
  }

  /**
   * Returns the same factory object every time, so comparing two create() results with == gives
   * true. No new factory is allocated after the holder class has been initialised.
   */
  public static ManageMyBookingCancelForAnyReasonClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ManageMyBookingCancelForAnyReasonClickedEventPropertiesBuilder_Factory INSTANCE = new ManageMyBookingCancelForAnyReasonClickedEventPropertiesBuilder_Factory();
  }
}
