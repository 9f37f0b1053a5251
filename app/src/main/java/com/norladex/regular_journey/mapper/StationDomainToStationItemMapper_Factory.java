/*
 * Supplies StationDomainToStationItemMapper instances through Dagger's Factory interface. The
 * mapper needs no dependencies, so one shared factory object is enough, and each get call builds a
 * fresh mapper through newInstance.
 */
package com.norladex.regular_journey.mapper;

import dagger.internal.Factory;

public final class StationDomainToStationItemMapper_Factory implements Factory<StationDomainToStationItemMapper> {
  @Override
  public StationDomainToStationItemMapper get() {
    return newInstance();
  }

  public static StationDomainToStationItemMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static StationDomainToStationItemMapper newInstance() {
    return new StationDomainToStationItemMapper();
  }

  /**
   * The holder class defers creating the shared factory until instance is first called, and JVM
   * class initialization makes that creation happen once.
   */
  public static final class InstanceHolder {
    private static final StationDomainToStationItemMapper_Factory INSTANCE = new StationDomainToStationItemMapper_Factory();

    private InstanceHolder() {}

    public static StationDomainToStationItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
