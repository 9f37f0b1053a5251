/*
 * Supplies TicketClassOutOfPolicyMapper objects to Dagger. The mapper takes no constructor
 * arguments, so the factory keeps no fields: create hands out one shared instance, while get and
 * newInstance each build a new mapper.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketClassOutOfPolicyMapper_Factory implements Factory<TicketClassOutOfPolicyMapper> {
  @Override
  public TicketClassOutOfPolicyMapper get() {
    return newInstance();
  }

  public static TicketClassOutOfPolicyMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketClassOutOfPolicyMapper newInstance() {
    return new TicketClassOutOfPolicyMapper();
  }

  /**
   * The holder defers creating INSTANCE until getInstance first runs, and class initialisation
   * makes that creation happen once.
   */
  public static final class InstanceHolder {
    public static final TicketClassOutOfPolicyMapper_Factory INSTANCE = new TicketClassOutOfPolicyMapper_Factory();

    private InstanceHolder() {}

    public static TicketClassOutOfPolicyMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
