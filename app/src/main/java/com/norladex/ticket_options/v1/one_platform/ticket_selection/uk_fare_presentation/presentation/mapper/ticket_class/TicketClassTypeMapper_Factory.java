/*
 * Supplies TicketClassTypeMapper objects to Dagger. The mapper needs no dependencies, so the
 * factory keeps no state, one shared factory instance reached through create serves every caller,
 * and get builds a new mapper each time.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketClassTypeMapper_Factory implements Factory<TicketClassTypeMapper> {
  @Override
  public TicketClassTypeMapper get() {
    return newInstance();
  }

  public static TicketClassTypeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketClassTypeMapper newInstance() {
    return new TicketClassTypeMapper();
  }

  /**
   * Lazy holder: the JVM initialises INSTANCE only when getInstance is first called.
   */
  public static final class InstanceHolder {
    public static final TicketClassTypeMapper_Factory INSTANCE = new TicketClassTypeMapper_Factory();

    private InstanceHolder() {}

    public static TicketClassTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
