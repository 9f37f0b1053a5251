/*
 * Supplies OrderFareStationJsonEntityToDomainMapper objects as a Dagger Factory: each get call
 * constructs a new mapper with no arguments, and create always hands back the single factory
 * instance kept in InstanceHolder.
 */
package com.norladex.one_platform.my_tickets.database.entities.season.fare;

import dagger.internal.Factory;

public final class OrderFareStationJsonEntityToDomainMapper_Factory implements Factory<OrderFareStationJsonEntityToDomainMapper> {
  @Override
  public OrderFareStationJsonEntityToDomainMapper get() {
    return new OrderFareStationJsonEntityToDomainMapper();
  }

  public static OrderFareStationJsonEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OrderFareStationJsonEntityToDomainMapper_Factory INSTANCE = new OrderFareStationJsonEntityToDomainMapper_Factory();
  }
}
