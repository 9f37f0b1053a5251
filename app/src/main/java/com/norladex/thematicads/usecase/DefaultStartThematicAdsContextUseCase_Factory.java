/*
 * Creates DefaultStartThematicAdsContextUseCase objects, resolving a ThematicAdsRepository from
 * the injected provider each time one is requested.
 */
package com.norladex.thematicads.usecase;

import com.norladex.thematicads.repository.ThematicAdsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultStartThematicAdsContextUseCase_Factory implements Factory<DefaultStartThematicAdsContextUseCase> {
  public final Provider<ThematicAdsRepository> repositoryProvider;

  public DefaultStartThematicAdsContextUseCase_Factory(
      Provider<ThematicAdsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultStartThematicAdsContextUseCase get() {
    // The repository is fetched on every call, so whether use cases share one repository depends
    // on how the provider is scoped.
    ThematicAdsRepository repository = repositoryProvider.get();
    return new DefaultStartThematicAdsContextUseCase(repository);
  }
}
