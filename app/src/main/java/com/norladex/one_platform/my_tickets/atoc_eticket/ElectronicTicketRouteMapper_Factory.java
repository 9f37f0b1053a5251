/*
 * Hands out one shared factory through create(), while each get() on it constructs a fresh,
 * stateless route mapper.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

import dagger.internal.Factory;

public final class ElectronicTicketRouteMapper_Factory implements Factory<ElectronicTicketRouteMapper> {
  @Override
  public ElectronicTicketRouteMapper get() {
    return new ElectronicTicketRouteMapper();
  }

  public static ElectronicTicketRouteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder delays building INSTANCE until create() first touches it, and class
   * initialisation makes that happen exactly once.
   */
  public abstract static class InstanceHolder {
    public static final ElectronicTicketRouteMapper_Factory INSTANCE = new ElectronicTicketRouteMapper_Factory();
  }
}
