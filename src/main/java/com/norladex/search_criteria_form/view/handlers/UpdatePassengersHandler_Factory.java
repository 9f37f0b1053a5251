/*
 * Builds an UpdatePassengersHandler from a passengers orchestrator, a passengers domain use case
 * and a use case deriving passengers from a passenger type. The first two are stored as Providers
 * while the third keeps its concrete factory type, and get() fetches one of each in that order for
 * every new handler.
 */
package com.norladex.search_criteria_form.view.handlers;

import com.norladex.search_criteria_form.domain.PassengersOrchestrator;
import com.norladex.search_criteria_form.domain.PassengersOrchestrator_Factory;
import com.norladex.search_criteria_form.usecase.GetPassengersDomainUseCase;
import com.norladex.search_criteria_form.usecase.GetPassengersDomainUseCase_Factory;
import com.norladex.search_criteria_form.usecase.GetPassengersFromPassengerTypeUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdatePassengersHandler_Factory implements Factory<UpdatePassengersHandler> {
  public final Provider<PassengersOrchestrator> passengersOrchestratorProvider;

  public final Provider<GetPassengersDomainUseCase> getPassengersDomainUseCaseProvider;

  /**
   * Unlike the two fields above, kept as GetPassengersFromPassengerTypeUseCase_Factory, so this
   * class is tied to that concrete factory rather than to any Provider.
   */
  public final GetPassengersFromPassengerTypeUseCase_Factory getPassengersFromPassengerTypeUseCaseProvider;

  public UpdatePassengersHandler_Factory(
      PassengersOrchestrator_Factory passengersOrchestratorProvider,
      GetPassengersDomainUseCase_Factory getPassengersDomainUseCaseProvider,
      GetPassengersFromPassengerTypeUseCase_Factory getPassengersFromPassengerTypeUseCaseProvider) {
    this.passengersOrchestratorProvider = passengersOrchestratorProvider;
    this.getPassengersDomainUseCaseProvider = getPassengersDomainUseCaseProvider;
    this.getPassengersFromPassengerTypeUseCaseProvider = getPassengersFromPassengerTypeUseCaseProvider;
  }

  @Override
  public UpdatePassengersHandler get() {
    return new UpdatePassengersHandler(passengersOrchestratorProvider.get(), getPassengersDomainUseCaseProvider.get(), getPassengersFromPassengerTypeUseCaseProvider.get());
  }
}
