/*
 * Dagger factory that builds ClearExperienceLifecycleActionsForComponentUseCase around an
 * IExperienceRepository. create stores the provider, and each get() asks it for a repository and
 * builds a new use case through newInstance. Whether the repository instance is shared depends on
 * the provider's own scoping.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.experience.framework.domain.contract.data.IExperienceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClearExperienceLifecycleActionsForComponentUseCase_Factory implements Factory<ClearExperienceLifecycleActionsForComponentUseCase> {
  public final Provider<IExperienceRepository> repositoryProvider;

  public ClearExperienceLifecycleActionsForComponentUseCase_Factory(
      Provider<IExperienceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearExperienceLifecycleActionsForComponentUseCase get() {
    // The repository is fetched on each call rather than in the constructor, so the provider is
    // not touched until an instance is actually requested.
    return newInstance(repositoryProvider.get());
  }

  public static ClearExperienceLifecycleActionsForComponentUseCase_Factory create(
      Provider<IExperienceRepository> repositoryProvider) {
    return new ClearExperienceLifecycleActionsForComponentUseCase_Factory(repositoryProvider);
  }

  public static ClearExperienceLifecycleActionsForComponentUseCase newInstance(
      IExperienceRepository repository) {
    return new ClearExperienceLifecycleActionsForComponentUseCase(repository);
  }
}
