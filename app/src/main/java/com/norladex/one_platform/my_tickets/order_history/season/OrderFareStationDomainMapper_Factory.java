/*
 * Builds OrderFareStationDomainMapper objects, and each get() returns a new mapper. It supplies
 * the fare station argument, the last of five, to SeasonFareDomainMapper. create() returns the
 * holder's single shared factory.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import dagger.internal.Factory;

public final class OrderFareStationDomainMapper_Factory implements Factory<OrderFareStationDomainMapper> {
  @Override
  public OrderFareStationDomainMapper get() {
    return new OrderFareStationDomainMapper();
  }

  public static OrderFareStationDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OrderFareStationDomainMapper_Factory INSTANCE = new OrderFareStationDomainMapper_Factory();
  }
}
