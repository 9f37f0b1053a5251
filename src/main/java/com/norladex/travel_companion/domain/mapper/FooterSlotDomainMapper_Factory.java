/*
 * Builds FooterSlotDomainMapper for Dagger around a SlotMapper. The field is typed as a plain
 * Provider, so get() casts its result before making each new mapper.
 */
package com.norladex.travel_companion.domain.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FooterSlotDomainMapper_Factory implements Factory<FooterSlotDomainMapper> {
  public final Provider slotMapperProvider;

  public FooterSlotDomainMapper_Factory(SlotMapper_Factory slotMapperProvider) {
    this.slotMapperProvider = slotMapperProvider;
  }

  @Override
  public final FooterSlotDomainMapper get() {
    return new FooterSlotDomainMapper((SlotMapper) slotMapperProvider.get());
  }
}
