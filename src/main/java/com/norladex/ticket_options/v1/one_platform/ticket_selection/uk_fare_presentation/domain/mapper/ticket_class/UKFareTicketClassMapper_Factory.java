/*
 * Provides UKFareTicketClassMapper, which takes no constructor arguments, through one shared,
 * lazily created factory.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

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
    // Allocates a new mapper per call even though the factory is a singleton.
    return newInstance();
  }

  public static UKFareTicketClassMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UKFareTicketClassMapper newInstance() {
    return new UKFareTicketClassMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized by a call to getInstance.
     */
    public static final UKFareTicketClassMapper_Factory INSTANCE = new UKFareTicketClassMapper_Factory();

    private InstanceHolder() {}

    public static UKFareTicketClassMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
