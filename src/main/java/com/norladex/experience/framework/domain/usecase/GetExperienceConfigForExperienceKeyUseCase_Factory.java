/*
 * Builds GetExperienceConfigForExperienceKeyUseCase from a header config use case and the
 * experience config builder registry. Each get() creates a new use case, and because
 * ExperienceConfigBuilderRegistry_Factory constructs a registry on every call, each use case also
 * receives its own registry instance.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.experience.framework.domain.registry.ExperienceConfigBuilderRegistry;
import com.norladex.experience.framework.domain.registry.ExperienceConfigBuilderRegistry_Factory;
import com.norladex.experience.framework.domain.usecase.headers.BuildExperienceHeaderConfigUseCase;
import com.norladex.experience.framework.domain.usecase.headers.BuildExperienceHeaderConfigUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetExperienceConfigForExperienceKeyUseCase_Factory implements Factory<GetExperienceConfigForExperienceKeyUseCase> {
  public final Provider headerConfigUseCaseProvider;

  /**
   * Held as its concrete factory type, while the header config factory is stored as a raw
   * Provider.
   */
  public final ExperienceConfigBuilderRegistry_Factory configBuilderRegistryProvider;

  public GetExperienceConfigForExperienceKeyUseCase_Factory(
      BuildExperienceHeaderConfigUseCase_Factory headerConfigUseCaseProvider,
      ExperienceConfigBuilderRegistry_Factory configBuilderRegistryProvider) {
    this.headerConfigUseCaseProvider = headerConfigUseCaseProvider;
    this.configBuilderRegistryProvider = configBuilderRegistryProvider;
  }

  @Override
  public final GetExperienceConfigForExperienceKeyUseCase get() {
    // Arguments are header config first and registry second, matching the constructor order.
    return new GetExperienceConfigForExperienceKeyUseCase(
        (BuildExperienceHeaderConfigUseCase) headerConfigUseCaseProvider.get(),
        (ExperienceConfigBuilderRegistry) configBuilderRegistryProvider.get());
  }
}
