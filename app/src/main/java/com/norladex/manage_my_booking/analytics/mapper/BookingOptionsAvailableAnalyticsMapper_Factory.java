/*
 * Lets Dagger obtain BookingOptionsAvailableAnalyticsMapper, whose construction takes no
 * dependencies.
 */
package com.norladex.manage_my_booking.analytics.mapper;

import dagger.internal.Factory;

public final class BookingOptionsAvailableAnalyticsMapper_Factory implements Factory<BookingOptionsAvailableAnalyticsMapper> {
  @Override
  public final BookingOptionsAvailableAnalyticsMapper get() {
    // Returns a distinct mapper per call rather than a shared one.
    return new BookingOptionsAvailableAnalyticsMapper();
  }

  public static BookingOptionsAvailableAnalyticsMapper_Factory create() {
    // Returns the holder's instance, so repeated create calls give the identical factory object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BookingOptionsAvailableAnalyticsMapper_Factory INSTANCE = new BookingOptionsAvailableAnalyticsMapper_Factory();
  }
}
