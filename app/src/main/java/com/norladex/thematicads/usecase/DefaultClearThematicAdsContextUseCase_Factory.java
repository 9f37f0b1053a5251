/*
 * Creates DefaultClearThematicAdsContextUseCase objects, resolving a ThematicAdsRepository from
 * the injected provider each time one is requested.
 */
package com.norladex.thematicads.usecase;

import com.norladex.thematicads.repository.ThematicAdsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultClearThematicAdsContextUseCase_Factory implements Factory<DefaultClearThematicAdsContextUseCase> {
  public final Provider<ThematicAdsRepository> repositoryProvider;

  public DefaultClearThematicAdsContextUseCase_Factory(
      Provider<ThematicAdsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultClearThematicAdsContextUseCase get() {
    // The repository is fetched on every call, so whether use cases share one repository depends
    // on how the provider is scoped.
    ThematicAdsRepository repository = repositoryProvider.get();
    return new DefaultClearThematicAdsContextUseCase(repository);
  }
}
