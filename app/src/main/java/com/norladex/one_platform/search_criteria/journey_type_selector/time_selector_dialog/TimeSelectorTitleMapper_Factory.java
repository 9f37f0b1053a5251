/*
 * Supplies TimeSelectorTitleMapper for Dagger through one shared factory instance, and builds a
 * new mapper on each get().
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog;

import dagger.internal.Factory;

public final class TimeSelectorTitleMapper_Factory implements Factory<TimeSelectorTitleMapper> {
  @Override
  public TimeSelectorTitleMapper get() {
    return newInstance();
  }

  public static TimeSelectorTitleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeSelectorTitleMapper newInstance() {
    return new TimeSelectorTitleMapper();
  }

  /**
   * The holder class delays creating INSTANCE until create() first touches it, and JVM class
   * initialization runs that setup only once.
   */
  private static final class InstanceHolder {
    private static final TimeSelectorTitleMapper_Factory INSTANCE = new TimeSelectorTitleMapper_Factory();
  }
}
