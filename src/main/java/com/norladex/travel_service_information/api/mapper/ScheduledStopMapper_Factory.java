/*
 * Returns a new ScheduledStopMapper from each get call. The factory itself is a lazily created
 * singleton reached through getInstance.
 */
package com.norladex.travel_service_information.api.mapper;

import dagger.internal.Factory;

public final class ScheduledStopMapper_Factory implements Factory<ScheduledStopMapper> {
  @Override
  public ScheduledStopMapper get() {
    return new ScheduledStopMapper();
  }

  public abstract static class InstanceHolder {
    public static final ScheduledStopMapper_Factory INSTANCE = new ScheduledStopMapper_Factory();
  }

  public static ScheduledStopMapper_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }
}
