/*
 * Supplies TicketRestrictionsParcelFactory objects with no dependencies. create hands back the
 * single shared factory held in InstanceHolder, and get constructs a new parcel factory on each
 * call.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import dagger.internal.Factory;

public final class TicketRestrictionsParcelFactory_Factory implements Factory<TicketRestrictionsParcelFactory> {

  public abstract static class InstanceHolder {
    public static final TicketRestrictionsParcelFactory_Factory INSTANCE = new TicketRestrictionsParcelFactory_Factory();
  }

  @Override
  public final TicketRestrictionsParcelFactory get() {
    return new TicketRestrictionsParcelFactory();
  }

  public static TicketRestrictionsParcelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
