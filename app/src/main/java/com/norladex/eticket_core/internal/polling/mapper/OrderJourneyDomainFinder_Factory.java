/*
 * Provides OrderJourneyDomainFinder, which has no dependencies. get() constructs a new finder each
 * time, and create() returns the single factory held by InstanceHolder, created on first access.
 */
package com.norladex.eticket_core.internal.polling.mapper;

import dagger.internal.Factory;

public final class OrderJourneyDomainFinder_Factory implements Factory<OrderJourneyDomainFinder> {
  @Override
  public OrderJourneyDomainFinder get() {
    return new OrderJourneyDomainFinder();
  }

  public static OrderJourneyDomainFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final OrderJourneyDomainFinder_Factory INSTANCE = new OrderJourneyDomainFinder_Factory();
  }
}
