/*
 * Gives Dagger TicketIdentifierMapperImpl objects without any dependencies. The get method
 * forwards to newInstance, which constructs a new mapper each time, and create returns the single
 * factory kept in InstanceHolder.
 */
package com.norladex.upsell_modal.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketIdentifierMapperImpl_Factory implements Factory<TicketIdentifierMapperImpl> {
  @Override
  public TicketIdentifierMapperImpl get() {
    return newInstance();
  }

  public static TicketIdentifierMapperImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TicketIdentifierMapperImpl newInstance() {
    return new TicketIdentifierMapperImpl();
  }

  // The JVM initializes this holder lazily on first access, so INSTANCE is created once.
  public static final class InstanceHolder {
    public static final TicketIdentifierMapperImpl_Factory INSTANCE = new TicketIdentifierMapperImpl_Factory();

    private InstanceHolder() {}

    public static TicketIdentifierMapperImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
