/*
 * Hands TicketSlotsMapper objects to a Dagger graph. A single factory object from InstanceHolder
 * serves every create() call.
 */
package com.norladex.smart_content_service.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketSlotsMapper_Factory implements Factory<TicketSlotsMapper> {
  @Override
  public TicketSlotsMapper get() {
    // Sharing the factory does not share the mapper, because each get() allocates a new one.
    return newInstance();
  }

  public static TicketSlotsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketSlotsMapper newInstance() {
    return new TicketSlotsMapper();
  }

  public static final class InstanceHolder {
    public static final TicketSlotsMapper_Factory INSTANCE = new TicketSlotsMapper_Factory();

    private InstanceHolder() {}

    public static TicketSlotsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
