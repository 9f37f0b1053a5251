/*
 * Dagger factory for HeadingComponentDataToUiModelMapper. Each get() builds a new mapper around
 * whatever the stored provider yields for ExperienceLifecycleDataToModelMapper.
 */
package com.norladex.sdux.component.heading.v1.ui.mapper;

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleDataToModelMapper;
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleDataToModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HeadingComponentDataToUiModelMapper_Factory implements Factory<HeadingComponentDataToUiModelMapper> {
  public final Provider<ExperienceLifecycleDataToModelMapper> dataToModelMapperProvider;

  /**
   * The parameter is the concrete ExperienceLifecycleDataToModelMapper_Factory. Because it can be
   * assigned to the Provider field, that factory is itself a Provider of the mapper.
   */
  public HeadingComponentDataToUiModelMapper_Factory(
      ExperienceLifecycleDataToModelMapper_Factory dataToModelMapperProvider) {
    this.dataToModelMapperProvider = dataToModelMapperProvider;
  }

  @Override
  public final HeadingComponentDataToUiModelMapper get() {
    return new HeadingComponentDataToUiModelMapper(dataToModelMapperProvider.get());
  }
}
