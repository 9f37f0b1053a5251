/*
 * Dagger factory that yields a new TimetableRowMapper per get(); create() returns the one shared
 * factory.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.handover_timetable;

import dagger.internal.Factory;

public final class TimetableRowMapper_Factory implements Factory<TimetableRowMapper> {
  @Override
  public final TimetableRowMapper get() {
    return new TimetableRowMapper();
  }

  public static TimetableRowMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built lazily, on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final TimetableRowMapper_Factory INSTANCE = new TimetableRowMapper_Factory();
  }
}
