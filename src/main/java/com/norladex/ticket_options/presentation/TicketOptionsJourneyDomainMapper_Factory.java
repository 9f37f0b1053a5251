/*
 * A Dagger factory for TicketOptionsJourneyDomainMapper, which needs no dependencies. create()
 * hands out one shared factory held in InstanceHolder, while get() and newInstance() build a new
 * mapper on every call, so sharing the factory never shares the mapper.
 */
package com.norladex.ticket_options.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsJourneyDomainMapper_Factory implements Factory<TicketOptionsJourneyDomainMapper> {
  @Override
  public TicketOptionsJourneyDomainMapper get() {
    return newInstance();
  }

  public static TicketOptionsJourneyDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsJourneyDomainMapper newInstance() {
    return new TicketOptionsJourneyDomainMapper();
  }

  /**
   * Java loads this class only when getInstance() is first reached, so INSTANCE is built lazily
   * and exactly once.
   */
  public static final class InstanceHolder {
    public static final TicketOptionsJourneyDomainMapper_Factory INSTANCE = new TicketOptionsJourneyDomainMapper_Factory();

    private InstanceHolder() {}

    public static TicketOptionsJourneyDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
