/*
 * Supplies GetSelectedAlternativeTicketClassType objects. get() delegates to newInstance and its
 * no-argument constructor, so each call creates a new instance. Because the factory has no fields,
 * create() returns one shared copy held in InstanceHolder.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSelectedAlternativeTicketClassType_Factory implements Factory<GetSelectedAlternativeTicketClassType> {
  @Override
  public GetSelectedAlternativeTicketClassType get() {
    return newInstance();
  }

  public static GetSelectedAlternativeTicketClassType_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetSelectedAlternativeTicketClassType newInstance() {
    return new GetSelectedAlternativeTicketClassType();
  }

  /**
   * The nested class is initialized, and INSTANCE created, only when getInstance() is first
   * called. JVM class initialization makes this happen once.
   */
  public static final class InstanceHolder {
    public static final GetSelectedAlternativeTicketClassType_Factory INSTANCE = new GetSelectedAlternativeTicketClassType_Factory();

    private InstanceHolder() {}

    public static GetSelectedAlternativeTicketClassType_Factory getInstance() {
      return INSTANCE;
    }
  }
}
