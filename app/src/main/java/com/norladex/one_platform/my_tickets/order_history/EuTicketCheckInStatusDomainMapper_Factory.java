/*
 * Dagger factory for EuTicketCheckInStatusDomainMapper: get() makes a new mapper on each call with
 * no dependencies, and create() returns one shared factory instance.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;

public final class EuTicketCheckInStatusDomainMapper_Factory implements Factory<EuTicketCheckInStatusDomainMapper> {
  @Override
  public EuTicketCheckInStatusDomainMapper get() {
    return new EuTicketCheckInStatusDomainMapper();
  }

  public static EuTicketCheckInStatusDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Java initializes this holder only when create() first reads INSTANCE, so the shared factory is
   * built lazily.
   */
  public abstract static class InstanceHolder {
    public static final EuTicketCheckInStatusDomainMapper_Factory INSTANCE = new EuTicketCheckInStatusDomainMapper_Factory();
  }
}
