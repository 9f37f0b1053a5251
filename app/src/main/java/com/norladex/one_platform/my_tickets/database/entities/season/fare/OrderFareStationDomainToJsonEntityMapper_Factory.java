/*
 * Supplies OrderFareStationDomainToJsonEntityMapper objects as a Dagger Factory: get builds a new
 * mapper on every call with no dependencies, while create always returns the one shared factory
 * stored in a nested holder class.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class OrderFareStationDomainToJsonEntityMapper_Factory implements Factory<OrderFareStationDomainToJsonEntityMapper> {
  @Override
  public OrderFareStationDomainToJsonEntityMapper get() {
    return new OrderFareStationDomainToJsonEntityMapper();
  }

  public static OrderFareStationDomainToJsonEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OrderFareStationDomainToJsonEntityMapper_Factory INSTANCE = new OrderFareStationDomainToJsonEntityMapper_Factory();
  }
}
