/*
 * Supplies UKFareTicketClassMapper instances. The mapper takes no constructor arguments, so
 * create() returns one lazily created factory from InstanceHolder, and get() simply delegates to
 * newInstance().
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UKFareTicketClassMapper_Factory implements Factory<UKFareTicketClassMapper> {
  @Override
  public UKFareTicketClassMapper get() {
    // Builds a new mapper on every call; only the factory is shared, not its output.
    return newInstance();
  }

  public static UKFareTicketClassMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static UKFareTicketClassMapper newInstance() {
    return new UKFareTicketClassMapper();
  }

  public static final class InstanceHolder {
    public static final UKFareTicketClassMapper_Factory INSTANCE = new UKFareTicketClassMapper_Factory();

    private InstanceHolder() {}

    public static UKFareTicketClassMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
