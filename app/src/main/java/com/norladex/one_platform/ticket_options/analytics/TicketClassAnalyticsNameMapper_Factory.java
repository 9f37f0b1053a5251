/*
 * Dagger factory that builds a TicketClassAnalyticsNameMapper, which needs no arguments. create()
 * returns one shared factory kept in a nested holder class, while get() and the static method each
 * build a new mapper on every call.
 */
package com.norladex.one_platform.ticket_options.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketClassAnalyticsNameMapper_Factory implements Factory<TicketClassAnalyticsNameMapper> {

  @Override
  public TicketClassAnalyticsNameMapper get() {
    return newTicketClassAnalyticsNameMapper();
  }

  public static TicketClassAnalyticsNameMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketClassAnalyticsNameMapper newTicketClassAnalyticsNameMapper() {
    return new TicketClassAnalyticsNameMapper();
  }

  /**
   * The JVM initialises INSTANCE only when this class is first used, which is the first create()
   * call, so the shared factory is made lazily.
   */
  public static final class InstanceHolder {
    public static final TicketClassAnalyticsNameMapper_Factory INSTANCE = new TicketClassAnalyticsNameMapper_Factory();

    private InstanceHolder() { }
  }
}
