/*
 * Builds an UpdateCurrentScreenUseCase around the home screen state repository taken from the
 * injected provider, asking the provider anew on each get() call.
 */
package com.norladex.home.domain.companion;

import com.norladex.home.IHomeScreenStateRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateCurrentScreenUseCase_Factory implements Factory<UpdateCurrentScreenUseCase> {
  public final Provider repositoryProvider;

  public UpdateCurrentScreenUseCase_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCurrentScreenUseCase get() {
    // The raw provider's result is cast to IHomeScreenStateRepository; any other object here
    // throws ClassCastException.
    return new UpdateCurrentScreenUseCase((IHomeScreenStateRepository) repositoryProvider.get());
  }
}
