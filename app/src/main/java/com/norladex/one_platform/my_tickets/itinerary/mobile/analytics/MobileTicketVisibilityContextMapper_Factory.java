/*
 * Dagger Factory for the visibility context mapper: get() and newInstance() each build a new
 * stateless mapper, while create() hands out one shared factory kept in a nested holder class.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile.analytics;

import dagger.internal.Factory;

public final class MobileTicketVisibilityContextMapper_Factory implements Factory<MobileTicketVisibilityContextMapper> {
  @Override
  public MobileTicketVisibilityContextMapper get() {
    return newInstance();
  }

  public static MobileTicketVisibilityContextMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MobileTicketVisibilityContextMapper newInstance() {
    return new MobileTicketVisibilityContextMapper();
  }

  /**
   * The JVM initializes this holder class on first use, so INSTANCE is created lazily and exactly
   * once without any locking.
   */
  public static final class InstanceHolder {
    private static final MobileTicketVisibilityContextMapper_Factory INSTANCE = new MobileTicketVisibilityContextMapper_Factory();

    private InstanceHolder() {
    }

    public static MobileTicketVisibilityContextMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
