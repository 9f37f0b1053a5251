/*
 * create() shares one factory instance, and each get() on it constructs a new
 * GroupStationValidator with no dependencies.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator;

import dagger.internal.Factory;

public final class GroupStationValidator_Factory implements Factory<GroupStationValidator> {
  public static GroupStationValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final GroupStationValidator get() {
    return new GroupStationValidator();
  }

  /**
   * INSTANCE is initialised lazily the first time create() reads this holder, and the JVM runs
   * that step only once.
   */
  public abstract static class InstanceHolder {
    public static final GroupStationValidator_Factory INSTANCE = new GroupStationValidator_Factory();
  }
}
