/*
 * Supplies OptionClickedAnalyticsMapper to Dagger: create returns the single static factory, and
 * get builds a fresh, dependency-free mapper on each call.
 */
package com.norladex.manage_my_booking.analytics.mapper;

import dagger.internal.Factory;

public final class OptionClickedAnalyticsMapper_Factory implements Factory<OptionClickedAnalyticsMapper> {
  @Override
  public final OptionClickedAnalyticsMapper get() {
    return new OptionClickedAnalyticsMapper();
  }

  public static OptionClickedAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OptionClickedAnalyticsMapper_Factory INSTANCE = new OptionClickedAnalyticsMapper_Factory();
  }
}
