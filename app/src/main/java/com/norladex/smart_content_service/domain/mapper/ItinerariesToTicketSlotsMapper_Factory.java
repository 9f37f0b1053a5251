/*
 * Supplies ItinerariesToTicketSlotsMapper objects to a Dagger graph through the Factory interface.
 * The mapper takes no dependencies, so create() returns one shared factory kept in InstanceHolder,
 * while each get() goes through newInstance() to build a fresh mapper.
 */
package com.norladex.smart_content_service.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItinerariesToTicketSlotsMapper_Factory implements Factory<ItinerariesToTicketSlotsMapper> {
  @Override
  public ItinerariesToTicketSlotsMapper get() {
    return newInstance();
  }

  public static ItinerariesToTicketSlotsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ItinerariesToTicketSlotsMapper newInstance() {
    return new ItinerariesToTicketSlotsMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, on first use of InstanceHolder.
     */
    public static final ItinerariesToTicketSlotsMapper_Factory INSTANCE = new ItinerariesToTicketSlotsMapper_Factory();

    private InstanceHolder() {}

    public static ItinerariesToTicketSlotsMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
