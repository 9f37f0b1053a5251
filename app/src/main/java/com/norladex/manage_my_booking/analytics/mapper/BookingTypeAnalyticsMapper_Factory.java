/*
 * Supplies BookingTypeAnalyticsMapper via one reusable factory; each get call yields a separate
 * mapper, since the mapper's constructor needs nothing injected.
 */
package com.norladex.manage_my_booking.analytics.mapper;

import dagger.internal.Factory;

public final class BookingTypeAnalyticsMapper_Factory implements Factory<BookingTypeAnalyticsMapper> {
  @Override
  public final BookingTypeAnalyticsMapper get() {
    return new BookingTypeAnalyticsMapper();
  }

  public static BookingTypeAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BookingTypeAnalyticsMapper_Factory INSTANCE = new BookingTypeAnalyticsMapper_Factory();
  }
}
