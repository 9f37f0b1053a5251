/*
 * Builds CollapsedSlotDomainMapper for Dagger. Each get() asks the SlotMapper factory for a new
 * SlotMapper, so no two collapsed mappers share one.
 */
package com.norladex.travel_companion.domain.mapper;

import dagger.internal.Factory;

public final class CollapsedSlotDomainMapper_Factory implements Factory<CollapsedSlotDomainMapper> {
  public final SlotMapper_Factory slotMapperProvider;

  public CollapsedSlotDomainMapper_Factory(SlotMapper_Factory slotMapperProvider) {
    this.slotMapperProvider = slotMapperProvider;
  }

  @Override
  public final CollapsedSlotDomainMapper get() {
    return new CollapsedSlotDomainMapper(slotMapperProvider.get());
  }
}
