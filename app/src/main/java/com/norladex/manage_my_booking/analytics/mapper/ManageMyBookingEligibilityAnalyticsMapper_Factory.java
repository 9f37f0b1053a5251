/*
 * Exposes ManageMyBookingEligibilityAnalyticsMapper to Dagger using one shared factory.
 */
package com.norladex.manage_my_booking.analytics.mapper;

import dagger.internal.Factory;

public final class ManageMyBookingEligibilityAnalyticsMapper_Factory implements Factory<ManageMyBookingEligibilityAnalyticsMapper> {
  @Override
  public final ManageMyBookingEligibilityAnalyticsMapper get() {
    // Each call constructs its own mapper; two gets never return the same object.
    return new ManageMyBookingEligibilityAnalyticsMapper();
  }

  public static ManageMyBookingEligibilityAnalyticsMapper_Factory create() {
    // The factory has no fields, so sharing one instance across callers is harmless.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ManageMyBookingEligibilityAnalyticsMapper_Factory INSTANCE = new ManageMyBookingEligibilityAnalyticsMapper_Factory();
  }
}
