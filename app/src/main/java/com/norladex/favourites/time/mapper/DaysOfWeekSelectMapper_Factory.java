/*
 * Dagger factory for DaysOfWeekSelectMapper, which takes no dependencies; each `get()` creates a
 * new instance.
 */
package com.norladex.favourites.time.mapper;

import dagger.internal.Factory;

public final class DaysOfWeekSelectMapper_Factory implements Factory<DaysOfWeekSelectMapper> {
  @Override
  public DaysOfWeekSelectMapper get() {
    return new DaysOfWeekSelectMapper();
  }

  public static DaysOfWeekSelectMapper_Factory create() {
    // All callers share one factory instance, stored in the holder's static field.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DaysOfWeekSelectMapper_Factory INSTANCE = new DaysOfWeekSelectMapper_Factory();
  }
}
