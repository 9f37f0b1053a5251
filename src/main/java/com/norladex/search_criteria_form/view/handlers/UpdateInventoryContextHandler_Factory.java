/*
 * Produces an UpdateInventoryContextHandler from a search inventory context mapper, a passengers
 * orchestrator and a use case returning passengers domain data. The constructor accepts the
 * concrete factories for these three types and keeps them behind Provider fields; get() pulls them
 * in that order and passes them to the handler.
 */
package com.norladex.search_criteria_form.view.handlers;

import com.norladex.search_criteria_form.domain.PassengersOrchestrator;
import com.norladex.search_criteria_form.domain.PassengersOrchestrator_Factory;
import com.norladex.search_criteria_form.domain.SearchInventoryContextMapperNew;
import com.norladex.search_criteria_form.domain.SearchInventoryContextMapperNew_Factory;
import com.norladex.search_criteria_form.usecase.GetPassengersDomainUseCase;
import com.norladex.search_criteria_form.usecase.GetPassengersDomainUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateInventoryContextHandler_Factory implements Factory<UpdateInventoryContextHandler> {
  public final Provider<SearchInventoryContextMapperNew> searchInventoryContextMapperNewProvider;

  public final Provider<PassengersOrchestrator> passengersOrchestratorProvider;

  /**
   * UpdatePassengersHandler_Factory takes the same factory type, so both handlers rely on
   * GetPassengersDomainUseCase_Factory's get() for their instance.
   */
  public final Provider<GetPassengersDomainUseCase> getPassengersDomainUseCaseProvider;

  public UpdateInventoryContextHandler_Factory(
      SearchInventoryContextMapperNew_Factory searchInventoryContextMapperNewProvider,
      PassengersOrchestrator_Factory passengersOrchestratorProvider,
      GetPassengersDomainUseCase_Factory getPassengersDomainUseCaseProvider) {
    this.searchInventoryContextMapperNewProvider = searchInventoryContextMapperNewProvider;
    this.passengersOrchestratorProvider = passengersOrchestratorProvider;
    this.getPassengersDomainUseCaseProvider = getPassengersDomainUseCaseProvider;
  }

  @Override
  public UpdateInventoryContextHandler get() {
    // Each call asks all three providers again, so two handlers from this factory share an
    // instance only if a provider itself returns a shared one.
    return new UpdateInventoryContextHandler(searchInventoryContextMapperNewProvider.get(), passengersOrchestratorProvider.get(), getPassengersDomainUseCaseProvider.get());
  }
}
