/*
 * Builds SaveVisitUseCase objects for Dagger around a FirstVisitRepository provider.
 */
package com.norladex.travel_assistant.proxy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveVisitUseCase_Factory implements Factory<SaveVisitUseCase> {
  public final Provider<FirstVisitRepository> repositoryProvider;

  public SaveVisitUseCase_Factory(Provider<FirstVisitRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveVisitUseCase get() {
    // Every call gets a repository from the provider and constructs a new use case with it.
    return new SaveVisitUseCase(repositoryProvider.get());
  }
}
