/*
 * Supplies TicketOptionsPriceDomainMapper instances for dependency injection. The mapper has no
 * dependencies, so a single factory object is shared through a nested holder.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsPriceDomainMapper_Factory implements Factory<TicketOptionsPriceDomainMapper> {
  @Override
  public TicketOptionsPriceDomainMapper get() {
    return newInstance();
  }

  public static TicketOptionsPriceDomainMapper_Factory create() {
    // The holder's static field is set when the holder class first initialises, so the shared
    // factory exists once; each get still returns a new mapper.
    return InstanceHolder.getInstance();
  }

  public static TicketOptionsPriceDomainMapper newInstance() {
    return new TicketOptionsPriceDomainMapper();
  }

  public static final class InstanceHolder {
    public static final TicketOptionsPriceDomainMapper_Factory INSTANCE = new TicketOptionsPriceDomainMapper_Factory();

    private InstanceHolder() {}

    public static TicketOptionsPriceDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
