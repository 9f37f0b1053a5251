/*
 * Builds ExpandTripHeaderActionExecutor objects for Dagger; the constructor takes an
 * UpdateLocalStateUseCase_Factory, and each get() asks it for an IUpdateLocalStateUseCase and
 * passes that to a new executor.
 */
package com.norladex.sdux.action.expand_trip_header_action.v1.executor;

import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase;
import com.norladex.experience.framework.domain.usecase.UpdateLocalStateUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpandTripHeaderActionExecutor_Factory implements Factory<ExpandTripHeaderActionExecutor> {
  public final Provider updateLocalStateUseCaseProvider;

  /**
   * Only UpdateLocalStateUseCase_Factory is accepted, yet it is stored in a Provider field, so
   * that factory type must itself be a Provider.
   */
  public ExpandTripHeaderActionExecutor_Factory(
      UpdateLocalStateUseCase_Factory updateLocalStateUseCaseProvider) {
    this.updateLocalStateUseCaseProvider = updateLocalStateUseCaseProvider;
  }

  @Override
  public final ExpandTripHeaderActionExecutor get() {
    // Called on every get(), so a new executor receives whatever use case the factory returns at
    // that moment.
    IUpdateLocalStateUseCase updateLocalStateUseCase = (IUpdateLocalStateUseCase) updateLocalStateUseCaseProvider.get();
    return new ExpandTripHeaderActionExecutor(updateLocalStateUseCase);
  }
}
