/*
 * Builds an UpdateTravelAssistantLocalStateUseCase by combining a
 * GetTravelAssistantLocalStateUseCase with an IUpdateLocalStateUseCase. Each get() pulls one of
 * each from the stored providers and passes them in that order, so every call yields a new use
 * case.
 */
package com.norladex.my_trips_experience.domain.usecase;

import com.norladex.experience.framework.contract.v2.domain.usecase.IUpdateLocalStateUseCase;
import com.norladex.experience.framework.domain.usecase.UpdateLocalStateUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateTravelAssistantLocalStateUseCase_Factory implements Factory<UpdateTravelAssistantLocalStateUseCase> {
  public final Provider getLocalStateUseCaseProvider;

  public final Provider updateLocalStateUseCaseProvider;

  /**
   * The first parameter is the factory from the sibling file, so each build here also triggers
   * that factory's four-provider assembly.
   */
  public UpdateTravelAssistantLocalStateUseCase_Factory(
      GetTravelAssistantLocalStateUseCase_Factory getLocalStateUseCaseProvider,
      UpdateLocalStateUseCase_Factory updateLocalStateUseCaseProvider) {
    this.getLocalStateUseCaseProvider = getLocalStateUseCaseProvider;
    this.updateLocalStateUseCaseProvider = updateLocalStateUseCaseProvider;
  }

  @Override
  public final Object get() {
    // Both casts depend on the held factories producing those exact types, and the reader use case
    // comes before the updater in the constructor call.
    return new UpdateTravelAssistantLocalStateUseCase((GetTravelAssistantLocalStateUseCase) getLocalStateUseCaseProvider.get(), (IUpdateLocalStateUseCase) updateLocalStateUseCaseProvider.get());
  }
}
