/*
 * Dagger factory for TicketRestrictionsInfoMapper, which needs no dependencies; it is shared
 * through create(), and TicketRestrictionsParcelMapper_Factory takes it as its dependency.
 */
package com.norladex.one_platform.my_tickets.ticket;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketRestrictionsInfoMapper_Factory implements Factory<TicketRestrictionsInfoMapper> {
  @Override
  public final TicketRestrictionsInfoMapper get() {
    return new TicketRestrictionsInfoMapper();
  }

  public static TicketRestrictionsInfoMapper_Factory create() {
    // Returns the same factory on every call; it keeps no fields, so callers share only the object
    // itself, and each get() still yields a new mapper.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketRestrictionsInfoMapper_Factory INSTANCE = new TicketRestrictionsInfoMapper_Factory();
  }
}
