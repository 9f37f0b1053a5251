/*
 * Dagger Factory for SeatPreferencesDomainMapper, which has no dependencies, so get and
 * newInstance both just call its constructor, while create hands back one shared factory.
 */
package com.norladex.seat_preferences.summary.domain;

import dagger.internal.Factory;

public final class SeatPreferencesDomainMapper_Factory implements Factory<SeatPreferencesDomainMapper> {
  @Override
  public SeatPreferencesDomainMapper get() {
    return newInstance();
  }

  public static SeatPreferencesDomainMapper_Factory create() {
    // InstanceHolder is initialised on first use, which builds this single factory once, even with
    // concurrent callers, and every later create reuses it.
    return InstanceHolder.INSTANCE;
  }

  public static SeatPreferencesDomainMapper newInstance() {
    return new SeatPreferencesDomainMapper();
  }

  public static final class InstanceHolder {
    private static final SeatPreferencesDomainMapper_Factory INSTANCE = new SeatPreferencesDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
