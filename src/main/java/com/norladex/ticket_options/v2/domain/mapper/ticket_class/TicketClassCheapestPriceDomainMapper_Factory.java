/*
 * Hands TicketClassCheapestPriceDomainMapper objects to Dagger: get() delegates to newInstance(),
 * which constructs a new mapper with no dependencies on each call. The factory holds no state, so
 * create() reuses a single factory from InstanceHolder instead of allocating one.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketClassCheapestPriceDomainMapper_Factory implements Factory<TicketClassCheapestPriceDomainMapper> {
  @Override
  public TicketClassCheapestPriceDomainMapper get() {
    return newInstance();
  }

  public static TicketClassCheapestPriceDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketClassCheapestPriceDomainMapper newInstance() {
    return new TicketClassCheapestPriceDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Holds the one factory that every create() call returns; it is built on first use of the
     * holder class.
     */
    public static final TicketClassCheapestPriceDomainMapper_Factory INSTANCE = new TicketClassCheapestPriceDomainMapper_Factory();

    private InstanceHolder() {}

    public static TicketClassCheapestPriceDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
