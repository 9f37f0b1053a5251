/*
 * Dagger factory for a StationSearchDomainMapper with no dependencies. create() returns one shared
 * factory, and get() builds a new mapper each time.
 */
package com.norladex.search_criteria_form.station_selector;

import dagger.internal.Factory;

public final class StationSearchDomainMapper_Factory implements Factory<StationSearchDomainMapper> {
  @Override
  public StationSearchDomainMapper get() {
    return new StationSearchDomainMapper();
  }

  public static StationSearchDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder on its first use, so the shared factory is only built once
   * create() is called.
   */
  public abstract static class InstanceHolder {
    public static final StationSearchDomainMapper_Factory INSTANCE = new StationSearchDomainMapper_Factory();
  }
}
