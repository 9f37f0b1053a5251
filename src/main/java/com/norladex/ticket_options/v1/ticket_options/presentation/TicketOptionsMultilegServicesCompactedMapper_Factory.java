/*
 * Produces TicketOptionsMultilegServicesCompactedMapper instances, which need no arguments,
 * through a single factory object shared by all callers.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import dagger.internal.Factory;

public final class TicketOptionsMultilegServicesCompactedMapper_Factory implements Factory<TicketOptionsMultilegServicesCompactedMapper> {
  @Override
  public TicketOptionsMultilegServicesCompactedMapper get() {
    return new TicketOptionsMultilegServicesCompactedMapper();
  }

  /**
   * Returns the one factory held by InstanceHolder; Java creates it when that holder class is
   * first used, not when this class loads.
   */
  public static TicketOptionsMultilegServicesCompactedMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TicketOptionsMultilegServicesCompactedMapper_Factory INSTANCE = new TicketOptionsMultilegServicesCompactedMapper_Factory();
  }
}
