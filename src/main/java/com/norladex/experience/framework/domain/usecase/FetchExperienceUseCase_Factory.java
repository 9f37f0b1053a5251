/*
 * Builds FetchExperienceUseCase from three sources: the experience repository, the use case that
 * finds an experience config for a key, and the hydration use case. Every get() creates a new
 * instance and pulls one value from each source in argument order.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.experience.framework.data.ExperienceRepositoryDelegate_Factory;
import com.norladex.experience.framework.domain.contract.data.IExperienceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchExperienceUseCase_Factory implements Factory<FetchExperienceUseCase> {
  public final Provider experienceRepositoryProvider;

  public final Provider configForKeyUseCaseProvider;

  /**
   * Held as its concrete factory type, unlike the two raw Provider fields, though get() still
   * casts its result.
   */
  public final HydrateExperienceUseCase_Factory hydrateExperienceUseCaseProvider;

  public FetchExperienceUseCase_Factory(
      ExperienceRepositoryDelegate_Factory experienceRepositoryProvider,
      GetExperienceConfigForExperienceKeyUseCase_Factory configForKeyUseCaseProvider,
      HydrateExperienceUseCase_Factory hydrateExperienceUseCaseProvider) {
    this.experienceRepositoryProvider = experienceRepositoryProvider;
    this.configForKeyUseCaseProvider = configForKeyUseCaseProvider;
    this.hydrateExperienceUseCaseProvider = hydrateExperienceUseCaseProvider;
  }

  @Override
  public final FetchExperienceUseCase get() {
    // Calling hydrateExperienceUseCaseProvider.get() here builds the whole hydration chain anew.
    return new FetchExperienceUseCase((IExperienceRepository) experienceRepositoryProvider.get(),
        (GetExperienceConfigForExperienceKeyUseCase) configForKeyUseCaseProvider.get(),
        (HydrateExperienceUseCase) hydrateExperienceUseCaseProvider.get());
  }
}
