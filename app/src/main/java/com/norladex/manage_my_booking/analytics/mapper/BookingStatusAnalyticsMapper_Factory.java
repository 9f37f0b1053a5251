/*
 * Gives Dagger a shared, stateless factory for BookingStatusAnalyticsMapper; create returns it,
 * and get builds a new mapper each time.
 */
package com.norladex.manage_my_booking.analytics.mapper;

import dagger.internal.Factory;

public final class BookingStatusAnalyticsMapper_Factory implements Factory<BookingStatusAnalyticsMapper> {
  @Override
  public final BookingStatusAnalyticsMapper get() {
    return new BookingStatusAnalyticsMapper();
  }

  public static BookingStatusAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Created lazily on first use of the holder class.
     */
    public static final BookingStatusAnalyticsMapper_Factory INSTANCE = new BookingStatusAnalyticsMapper_Factory();
  }
}
