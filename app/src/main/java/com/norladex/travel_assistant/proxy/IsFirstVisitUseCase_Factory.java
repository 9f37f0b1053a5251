/*
 * Builds IsFirstVisitUseCase objects for Dagger around a FirstVisitRepository provider.
 */
package com.norladex.travel_assistant.proxy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsFirstVisitUseCase_Factory implements Factory<IsFirstVisitUseCase> {
  public final Provider<FirstVisitRepository> repositoryProvider;

  public IsFirstVisitUseCase_Factory(Provider<FirstVisitRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsFirstVisitUseCase get() {
    // Each call requests the repository again and wraps it in a new use case.
    return new IsFirstVisitUseCase(repositoryProvider.get());
  }
}
