/*
 * A Dagger factory for TicketOptionsMultilegServicesCompactedMapper, which has no dependencies.
 * create() returns one shared factory from InstanceHolder. get() delegates to newInstance(), so
 * each get() still builds a fresh mapper, and sharing the factory does not share the mapper.
 */
package com.norladex.ticket_options.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsMultilegServicesCompactedMapper_Factory implements Factory<TicketOptionsMultilegServicesCompactedMapper> {
  @Override
  public TicketOptionsMultilegServicesCompactedMapper get() {
    return newInstance();
  }

  public static TicketOptionsMultilegServicesCompactedMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsMultilegServicesCompactedMapper newInstance() {
    return new TicketOptionsMultilegServicesCompactedMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set once, the first time InstanceHolder is touched, under Java's class-initialisation
     * guarantee, so concurrent callers of create() all see the same factory.
     */
    public static final TicketOptionsMultilegServicesCompactedMapper_Factory INSTANCE = new TicketOptionsMultilegServicesCompactedMapper_Factory();

    private InstanceHolder() {}

    public static TicketOptionsMultilegServicesCompactedMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
