/*
 * Dagger factory for OrderJourneyDomainToSeatAllocationDescriptionMapper, which takes no
 * dependencies. get() always constructs a new mapper, and create() returns a single shared factory
 * held in a lazily initialized nested class.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import dagger.internal.Factory;

public final class OrderJourneyDomainToSeatAllocationDescriptionMapper_Factory implements Factory<OrderJourneyDomainToSeatAllocationDescriptionMapper> {
  @Override
  public OrderJourneyDomainToSeatAllocationDescriptionMapper get() {
    return new OrderJourneyDomainToSeatAllocationDescriptionMapper();
  }

  public static OrderJourneyDomainToSeatAllocationDescriptionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OrderJourneyDomainToSeatAllocationDescriptionMapper_Factory INSTANCE = new OrderJourneyDomainToSeatAllocationDescriptionMapper_Factory();
  }
}
