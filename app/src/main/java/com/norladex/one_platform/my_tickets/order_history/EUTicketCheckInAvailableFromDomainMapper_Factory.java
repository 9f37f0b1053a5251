/*
 * Dagger factory that returns a new EUTicketCheckInAvailableFromDomainMapper on each get();
 * EuTicketCheckInDomainMapper_Factory uses it as the second of its four dependencies.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class EUTicketCheckInAvailableFromDomainMapper_Factory implements Factory<EUTicketCheckInAvailableFromDomainMapper> {
  @Override
  public EUTicketCheckInAvailableFromDomainMapper get() {
    return new EUTicketCheckInAvailableFromDomainMapper();
  }

  public static EUTicketCheckInAvailableFromDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created once, on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final EUTicketCheckInAvailableFromDomainMapper_Factory INSTANCE = new EUTicketCheckInAvailableFromDomainMapper_Factory();
  }
}
