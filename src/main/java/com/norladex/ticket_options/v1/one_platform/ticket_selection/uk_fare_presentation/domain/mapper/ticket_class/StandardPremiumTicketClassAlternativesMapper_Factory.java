/*
 * Supplies StandardPremiumTicketClassAlternativesMapper with no dependencies, using one stateless
 * factory kept in a lazily initialized holder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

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
    // The factory instance is shared, but the mapper is not: each get() constructs a new one.
    return newInstance();
  }

  public static StandardPremiumTicketClassAlternativesMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static StandardPremiumTicketClassAlternativesMapper newInstance() {
    return new StandardPremiumTicketClassAlternativesMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built during InstanceHolder's class initialization, which the JVM runs at most once, so
     * every create() call sees this same object.
     */
    public static final StandardPremiumTicketClassAlternativesMapper_Factory INSTANCE = new StandardPremiumTicketClassAlternativesMapper_Factory();

    private InstanceHolder() {}

    public static StandardPremiumTicketClassAlternativesMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
