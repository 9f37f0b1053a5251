/*
 * Creates a NoUpdateSlotsMapper on each get call from two dependencies, a slot name mapper and an
 * analytics creator, each fetched from its own provider at that moment. The constructor accepts
 * only the concrete factories, while the fields hold them as raw providers, so get casts each
 * result to its interface before passing it on.
 */
package com.norladex.experience.framework.data.local;

import com.norladex.experience.framework.data.analytics.ExperienceAnalyticsCreator_Factory;
import com.norladex.experience.framework.data.contract.v2.IExperienceAnalyticsCreator;
import com.norladex.experience.framework.domain.contract.mapper.ISlotNameMapper;
import com.norladex.experience.framework.domain.mapper.SlotNameMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NoUpdateSlotsMapper_Factory implements Factory<NoUpdateSlotsMapper> {
  public final Provider slotNameMapperProvider;

  public final Provider analyticsCreatorProvider;

  public NoUpdateSlotsMapper_Factory(SlotNameMapper_Factory slotNameMapperProvider,
      ExperienceAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.slotNameMapperProvider = slotNameMapperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public NoUpdateSlotsMapper get() {
    // The arguments follow the constructor's order: the slot name mapper first, then the analytics
    // creator.
    return new NoUpdateSlotsMapper((ISlotNameMapper) slotNameMapperProvider.get(),
        (IExperienceAnalyticsCreator) analyticsCreatorProvider.get());
  }
}
