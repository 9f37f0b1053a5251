/*
 * Supplies FriendlyOrderIdOfActiveBookingsAnalyticsMapper to Dagger through one shared factory
 * whose get builds a new mapper every time.
 */
package com.norladex.manage_my_booking.analytics.mapper;

import dagger.internal.Factory;

public final class FriendlyOrderIdOfActiveBookingsAnalyticsMapper_Factory implements Factory<FriendlyOrderIdOfActiveBookingsAnalyticsMapper> {
  @Override
  public final FriendlyOrderIdOfActiveBookingsAnalyticsMapper get() {
    return new FriendlyOrderIdOfActiveBookingsAnalyticsMapper();
  }

  public static FriendlyOrderIdOfActiveBookingsAnalyticsMapper_Factory create() {
    // Reading the holder's field triggers its one-time initialisation, so the shared instance
    // exists before it is returned.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FriendlyOrderIdOfActiveBookingsAnalyticsMapper_Factory INSTANCE = new FriendlyOrderIdOfActiveBookingsAnalyticsMapper_Factory();
  }
}
