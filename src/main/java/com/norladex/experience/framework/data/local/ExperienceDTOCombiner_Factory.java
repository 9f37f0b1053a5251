/*
 * Hands out a new ExperienceDTOCombiner on each get call, built with the ISlotNameMapper obtained
 * from the slot name mapper provider; the cast is needed because the stored provider field is raw.
 */
package com.norladex.experience.framework.data.local;

import com.norladex.experience.framework.domain.contract.mapper.ISlotNameMapper;
import com.norladex.experience.framework.domain.mapper.SlotNameMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExperienceDTOCombiner_Factory implements Factory<ExperienceDTOCombiner> {
  public final Provider slotNameMapperProvider;

  public ExperienceDTOCombiner_Factory(SlotNameMapper_Factory slotNameMapperProvider) {
    this.slotNameMapperProvider = slotNameMapperProvider;
  }

  @Override
  public ExperienceDTOCombiner get() {
    return new ExperienceDTOCombiner((ISlotNameMapper) slotNameMapperProvider.get());
  }
}
