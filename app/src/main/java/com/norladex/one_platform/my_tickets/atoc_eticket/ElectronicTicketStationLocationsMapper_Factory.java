/*
 * Follows the same pattern as the route mapper factory: create() returns a single shared factory
 * held in a nested class, and each get() builds a new locations mapper with no arguments.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

import dagger.internal.Factory;

public final class ElectronicTicketStationLocationsMapper_Factory implements Factory<ElectronicTicketStationLocationsMapper> {
  @Override
  public ElectronicTicketStationLocationsMapper get() {
    return new ElectronicTicketStationLocationsMapper();
  }

  public static ElectronicTicketStationLocationsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract, so the holder itself cannot be instantiated; it exists only to carry INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final ElectronicTicketStationLocationsMapper_Factory INSTANCE = new ElectronicTicketStationLocationsMapper_Factory();
  }
}
