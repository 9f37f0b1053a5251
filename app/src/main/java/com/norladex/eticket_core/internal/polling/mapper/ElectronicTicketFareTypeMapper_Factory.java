/*
 * Provides ElectronicTicketFareTypeMapper, which takes no constructor arguments. Each get()
 * returns a new mapper.
 */
package com.norladex.eticket_core.internal.polling.mapper;

import dagger.internal.Factory;

public final class ElectronicTicketFareTypeMapper_Factory implements Factory<ElectronicTicketFareTypeMapper> {
  @Override
  public ElectronicTicketFareTypeMapper get() {
    return new ElectronicTicketFareTypeMapper();
  }

  /**
   * create() always returns the same factory object, so callers share one factory but still get
   * separate mapper instances.
   */
  public static ElectronicTicketFareTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ElectronicTicketFareTypeMapper_Factory INSTANCE = new ElectronicTicketFareTypeMapper_Factory();
  }
}
