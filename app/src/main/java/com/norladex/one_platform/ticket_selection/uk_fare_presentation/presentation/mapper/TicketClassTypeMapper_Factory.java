/*
 * Supplies TicketClassTypeMapper instances for Dagger through a stateless factory, since the
 * mapper's constructor takes no arguments.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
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
   * Holder class idiom: INSTANCE is built only when this class is first initialised, on the first
   * create() call. JVM class initialisation ensures it is built once, even across threads.
   */
  public static final class InstanceHolder {
    public static final TicketClassTypeMapper_Factory INSTANCE = new TicketClassTypeMapper_Factory();

    private InstanceHolder() {}

    public static TicketClassTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
