/*
 * Builds a BuildExperienceHeaderConfigUseCase that combines the default header config use case
 * with the registry of feature-specific ones. Each get() resolves both from their factories. The
 * get() methods of both factories construct a new object, so every call here produces a new
 * default use case and a new registry.
 */
package com.norladex.experience.framework.domain.usecase.headers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuildExperienceHeaderConfigUseCase_Factory implements Factory<BuildExperienceHeaderConfigUseCase> {
  /**
   * Declared as Provider but filled with a BuildDefaultExperienceHeaderConfigUseCase_Factory,
   * whose get() builds the default use case from its five dependencies.
   */
  public final Provider defaultHeaderConfigUseCaseProvider;

  public final SDUXBuildFeatureSpecificExperienceHeaderConfigUseCaseRegistry_Factory featureSpecificHeaderConfigRegistryProvider;

  public BuildExperienceHeaderConfigUseCase_Factory(
      BuildDefaultExperienceHeaderConfigUseCase_Factory defaultHeaderConfigUseCaseProvider,
      SDUXBuildFeatureSpecificExperienceHeaderConfigUseCaseRegistry_Factory featureSpecificHeaderConfigRegistryProvider) {
    this.defaultHeaderConfigUseCaseProvider = defaultHeaderConfigUseCaseProvider;
    this.featureSpecificHeaderConfigRegistryProvider = featureSpecificHeaderConfigRegistryProvider;
  }

  @Override
  public final Object get() {
    BuildDefaultExperienceHeaderConfigUseCase defaultHeaderConfigUseCase = (BuildDefaultExperienceHeaderConfigUseCase) defaultHeaderConfigUseCaseProvider.get();
    SDUXBuildFeatureSpecificExperienceHeaderConfigUseCaseRegistry featureSpecificHeaderConfigRegistry = (SDUXBuildFeatureSpecificExperienceHeaderConfigUseCaseRegistry) featureSpecificHeaderConfigRegistryProvider.get();
    return new BuildExperienceHeaderConfigUseCase(defaultHeaderConfigUseCase, featureSpecificHeaderConfigRegistry);
  }
}
