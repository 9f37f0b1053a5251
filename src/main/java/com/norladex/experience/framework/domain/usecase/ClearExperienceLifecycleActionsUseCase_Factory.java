/*
 * Builds a new ClearExperienceLifecycleActionsUseCase on each get() from the experience repository
 * supplied by the repository delegate factory.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.experience.framework.data.ExperienceRepositoryDelegate_Factory;
import com.norladex.experience.framework.domain.contract.data.IExperienceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClearExperienceLifecycleActionsUseCase_Factory implements Factory<ClearExperienceLifecycleActionsUseCase> {
  public final Provider experienceRepositoryProvider;

  public ClearExperienceLifecycleActionsUseCase_Factory(
      ExperienceRepositoryDelegate_Factory experienceRepositoryProvider) {
    this.experienceRepositoryProvider = experienceRepositoryProvider;
  }

  @Override
  public final ClearExperienceLifecycleActionsUseCase get() {
    // The delegate factory is held as a raw Provider, so its result is cast to
    // IExperienceRepository here and fails with ClassCastException on a mismatch.
    return new ClearExperienceLifecycleActionsUseCase(
        (IExperienceRepository) experienceRepositoryProvider.get());
  }
}
