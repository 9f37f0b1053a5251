/*
 * Supplies TicketOptionTypeUiModelMapper objects, which take no dependencies: get() constructs a
 * fresh mapper on every call, while create() returns one shared factory instance.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_type;

import dagger.internal.Factory;

public final class TicketOptionTypeUiModelMapper_Factory implements Factory<TicketOptionTypeUiModelMapper> {
  @Override
  public TicketOptionTypeUiModelMapper get() {
    return new TicketOptionTypeUiModelMapper();
  }

  public static TicketOptionTypeUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder means INSTANCE is built on the first create() call, not when the outer class
   * loads.
   */
  public abstract static class InstanceHolder {
    public static final TicketOptionTypeUiModelMapper_Factory INSTANCE = new TicketOptionTypeUiModelMapper_Factory();
  }
}
