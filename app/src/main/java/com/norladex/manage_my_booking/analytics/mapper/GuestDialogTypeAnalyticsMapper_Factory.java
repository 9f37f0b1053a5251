/*
 * Provides GuestDialogTypeAnalyticsMapper through Dagger's Factory; create returns a single shared
 * factory, and get makes a new mapper on each call.
 */
package com.norladex.manage_my_booking.analytics.mapper;

import dagger.internal.Factory;

public final class GuestDialogTypeAnalyticsMapper_Factory implements Factory<GuestDialogTypeAnalyticsMapper> {
  @Override
  public final GuestDialogTypeAnalyticsMapper get() {
    return new GuestDialogTypeAnalyticsMapper();
  }

  public static GuestDialogTypeAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final GuestDialogTypeAnalyticsMapper_Factory INSTANCE = new GuestDialogTypeAnalyticsMapper_Factory();
  }
}
