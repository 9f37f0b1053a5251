/*
 * Builds a new GetLocalStatesForWidgetUseCase on each get() from the local state repository that
 * its provider supplies.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.experience.framework.data.contract.v2.local_state.ILocalStateRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLocalStatesForWidgetUseCase_Factory implements Factory<GetLocalStatesForWidgetUseCase> {
  public final Provider localStateRepositoryProvider;

  public GetLocalStatesForWidgetUseCase_Factory(
      Provider localStateRepositoryProvider) {
    this.localStateRepositoryProvider = localStateRepositoryProvider;
  }

  @Override
  public final GetLocalStatesForWidgetUseCase get() {
    // The raw provider result is cast to ILocalStateRepository, so a different type fails here
    // with ClassCastException.
    return new GetLocalStatesForWidgetUseCase(
        (ILocalStateRepository) localStateRepositoryProvider.get());
  }
}
