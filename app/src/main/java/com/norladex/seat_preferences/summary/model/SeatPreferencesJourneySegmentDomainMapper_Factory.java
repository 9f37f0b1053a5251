/*
 * Supplies Dagger with SeatPreferencesJourneySegmentDomainMapper objects. The mapper takes no
 * dependencies, so create() hands out one shared factory, and each get() still builds a fresh
 * mapper through newInstance().
 */
package com.norladex.seat_preferences.summary.model;

import dagger.internal.Factory;

public final class SeatPreferencesJourneySegmentDomainMapper_Factory implements Factory<SeatPreferencesJourneySegmentDomainMapper> {
  @Override
  public SeatPreferencesJourneySegmentDomainMapper get() {
    return newInstance();
  }

  public static SeatPreferencesJourneySegmentDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeatPreferencesJourneySegmentDomainMapper newInstance() {
    return new SeatPreferencesJourneySegmentDomainMapper();
  }

  /**
   * Lazy holder idiom: the JVM creates INSTANCE only when InstanceHolder is first used, which here
   * happens through create(). Class initialization runs once, so every caller gets the same
   * factory.
   */
  public static final class InstanceHolder {
    private static final SeatPreferencesJourneySegmentDomainMapper_Factory INSTANCE = new SeatPreferencesJourneySegmentDomainMapper_Factory();

    private InstanceHolder() {}

    public static SeatPreferencesJourneySegmentDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
