/*
 * Creates HomeExperienceStateMapper from a slot-model mapper and an experience-result mapper, both
 * obtained from stored factories on each get() call.
 */
package com.norladex.home.home_experience.presentation.mapper;

import com.norladex.experience.framework.contract.v2.domain.mapper.ExperienceResultMapper;
import com.norladex.experience.framework.contract.v2.domain.mapper.ExperienceResultMapper_Factory;
import com.norladex.experience.framework.presentation.mapper.SlotModelMapper;
import com.norladex.experience.framework.presentation.mapper.SlotModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeExperienceStateMapper_Factory implements Factory<HomeExperienceStateMapper> {
  public final SlotModelMapper_Factory slotModelMapperProvider;

  public final Provider<? extends ExperienceResultMapper> resultMapperProvider;

  public HomeExperienceStateMapper_Factory(SlotModelMapper_Factory slotModelMapperProvider,
      ExperienceResultMapper_Factory resultMapperProvider) {
    this.slotModelMapperProvider = slotModelMapperProvider;
    this.resultMapperProvider = resultMapperProvider;
  }

  @Override
  public HomeExperienceStateMapper get() {
    // The explicit cast narrows whatever the factory's get() is declared to return to
    // SlotModelMapper, matching the constructor parameter, and a different runtime type would fail
    // here with ClassCastException before the mapper is built.
    SlotModelMapper slotModelMapper = (SlotModelMapper) slotModelMapperProvider.get();
    return new HomeExperienceStateMapper(slotModelMapper, resultMapperProvider.get());
  }
}
