/*
 * Supplies new TicketOptionsIdentifierMapper objects, which need no inputs, through one shared
 * factory instance that create always returns.
 */
package com.norladex.ticket_options.presentation.select_ticket_price;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsIdentifierMapper_Factory implements Factory<TicketOptionsIdentifierMapper> {
  @Override
  public TicketOptionsIdentifierMapper get() {
    return newInstance();
  }

  public static TicketOptionsIdentifierMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsIdentifierMapper newInstance() {
    return new TicketOptionsIdentifierMapper();
  }

  /**
   * The JVM initializes this holder only on first use, so the single factory is built lazily and
   * exactly once, even when the first calls arrive concurrently. The factory holds no state, so
   * sharing it does not change what get returns: each call still builds a new mapper.
   */
  public static final class InstanceHolder {
    public static final TicketOptionsIdentifierMapper_Factory INSTANCE = new TicketOptionsIdentifierMapper_Factory();

    private InstanceHolder() {}

    public static TicketOptionsIdentifierMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
