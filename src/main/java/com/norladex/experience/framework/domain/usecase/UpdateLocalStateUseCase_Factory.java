/*
 * Supplies a new UpdateLocalStateUseCase on each get(), resolving the local state repository from
 * the stored provider at that moment rather than at construction.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.experience.framework.data.contract.v2.local_state.ILocalStateRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateLocalStateUseCase_Factory implements Factory<UpdateLocalStateUseCase> {
  public final Provider localStateRepositoryProvider;

  public UpdateLocalStateUseCase_Factory(Provider localStateRepositoryProvider) {
    this.localStateRepositoryProvider = localStateRepositoryProvider;
  }

  @Override
  public final Object get() {
    // A result that is not an ILocalStateRepository fails this cast with ClassCastException.
    ILocalStateRepository localStateRepository = (ILocalStateRepository) localStateRepositoryProvider.get();
    return new UpdateLocalStateUseCase(localStateRepository);
  }
}
