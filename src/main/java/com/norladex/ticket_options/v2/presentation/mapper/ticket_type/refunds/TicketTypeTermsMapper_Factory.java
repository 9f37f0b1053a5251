/*
 * Provides TicketTypeTermsMapper objects with no dependencies; get() makes a new one per call and
 * create() returns a single shared factory.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_type.refunds;

import dagger.internal.Factory;

public final class TicketTypeTermsMapper_Factory implements Factory<TicketTypeTermsMapper> {
  @Override
  public TicketTypeTermsMapper get() {
    return new TicketTypeTermsMapper();
  }

  public static TicketTypeTermsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Initialised only when create() first reads INSTANCE, after which the same factory is returned
   * on every call.
   */
  public abstract static class InstanceHolder {
    public static final TicketTypeTermsMapper_Factory INSTANCE = new TicketTypeTermsMapper_Factory();
  }
}
