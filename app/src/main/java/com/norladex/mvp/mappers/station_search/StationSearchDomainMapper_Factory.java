/*
 * Supplies station search mappers to the dependency injection graph. One shared, stateless factory
 * is handed out by create(), and each get() call builds a new mapper.
 */
package com.norladex.mvp.mappers.station_search;

import dagger.internal.Factory;

public final class StationSearchDomainMapper_Factory implements Factory<StationSearchDomainMapper> {
  private static final StationSearchDomainMapper_Factory INSTANCE = new StationSearchDomainMapper_Factory();

  @Override
  public StationSearchDomainMapper get() {
    return new StationSearchDomainMapper();
  }

  public static Factory<StationSearchDomainMapper> create() {
    return INSTANCE;
  }
}
