/*
 * Supplies TicketTypeTagsMapper objects that need no dependencies, building a new one each time
 * get() is called.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_type;

import dagger.internal.Factory;

public final class TicketTypeTagsMapper_Factory implements Factory<TicketTypeTagsMapper> {
  @Override
  public TicketTypeTagsMapper get() {
    return new TicketTypeTagsMapper();
  }

  public static TicketTypeTagsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The single factory instance lives here so that create() returns the same object every time.
   */
  public abstract static class InstanceHolder {
    public static final TicketTypeTagsMapper_Factory INSTANCE = new TicketTypeTagsMapper_Factory();
  }
}
