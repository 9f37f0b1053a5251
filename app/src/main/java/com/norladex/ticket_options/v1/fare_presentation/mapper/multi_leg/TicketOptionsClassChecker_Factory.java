/*
 * Supplies TicketOptionsClassChecker objects through one lazily created, shared factory; get
 * builds a fresh checker per call.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import dagger.internal.Factory;

public final class TicketOptionsClassChecker_Factory implements Factory<TicketOptionsClassChecker> {
  public static TicketOptionsClassChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public TicketOptionsClassChecker get() {
    return new TicketOptionsClassChecker();
  }

  /**
   * Holder pattern: INSTANCE is created once, when this class is first touched.
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionsClassChecker_Factory INSTANCE = new TicketOptionsClassChecker_Factory();
  }
}
