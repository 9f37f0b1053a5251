/*
 * Creates an OnPassengersClickedHandler around a passengers orchestrator, requesting the
 * orchestrator from the stored provider each time get() is called.
 */
package com.norladex.search_criteria_form.view.handlers;

import com.norladex.search_criteria_form.domain.PassengersOrchestrator;
import com.norladex.search_criteria_form.domain.PassengersOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnPassengersClickedHandler_Factory implements Factory<OnPassengersClickedHandler> {
  public final Provider<PassengersOrchestrator> passengersOrchestratorProvider;

  public OnPassengersClickedHandler_Factory(
      PassengersOrchestrator_Factory passengersOrchestratorProvider) {
    this.passengersOrchestratorProvider = passengersOrchestratorProvider;
  }

  @Override
  public OnPassengersClickedHandler get() {
    // The same orchestrator factory type also feeds the ErrorHandler,
    // UpdateInventoryContextHandler and UpdatePassengersHandler factories; whether they share one
    // orchestrator depends on that factory's get().
    return new OnPassengersClickedHandler(passengersOrchestratorProvider.get());
  }
}
