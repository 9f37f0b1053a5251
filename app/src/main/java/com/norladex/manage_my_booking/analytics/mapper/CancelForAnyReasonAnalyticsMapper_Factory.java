/*
 * Makes CancelForAnyReasonAnalyticsMapper available to Dagger with no dependencies.
 */
package com.norladex.manage_my_booking.analytics.mapper;

import dagger.internal.Factory;

public final class CancelForAnyReasonAnalyticsMapper_Factory implements Factory<CancelForAnyReasonAnalyticsMapper> {
  @Override
  public final CancelForAnyReasonAnalyticsMapper get() {
    // New mapper per request; no instance is kept between calls.
    return new CancelForAnyReasonAnalyticsMapper();
  }

  public static CancelForAnyReasonAnalyticsMapper_Factory create() {
    // Always the same factory, held in the nested holder class.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CancelForAnyReasonAnalyticsMapper_Factory INSTANCE = new CancelForAnyReasonAnalyticsMapper_Factory();
  }
}
