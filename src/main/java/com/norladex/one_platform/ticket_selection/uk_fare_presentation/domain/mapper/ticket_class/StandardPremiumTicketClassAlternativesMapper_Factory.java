/*
 * Provides StandardPremiumTicketClassAlternativesMapper objects through a stateless factory.
 * create() hands back a single cached factory instead of allocating one per binding. Each get()
 * delegates to newInstance(), which calls the no-argument constructor.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StandardPremiumTicketClassAlternativesMapper_Factory implements Factory<StandardPremiumTicketClassAlternativesMapper> {
  @Override
  public StandardPremiumTicketClassAlternativesMapper get() {
    return newInstance();
  }

  public static StandardPremiumTicketClassAlternativesMapper_Factory create() {
    // Returns the same factory object on every call, so factories can be compared by identity, but
    // the mappers it produces are still distinct objects.
    return InstanceHolder.instance();
  }

  public static StandardPremiumTicketClassAlternativesMapper newInstance() {
    return new StandardPremiumTicketClassAlternativesMapper();
  }

  public static final class InstanceHolder {
    public static final StandardPremiumTicketClassAlternativesMapper_Factory INSTANCE = new StandardPremiumTicketClassAlternativesMapper_Factory();

    private InstanceHolder() {}

    public static StandardPremiumTicketClassAlternativesMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
