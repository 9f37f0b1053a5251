/*
 * Assembles an ErrorHandler from a validation error mapper, an error dialog model mapper and a
 * passengers orchestrator. The two mapper factories keep their concrete types while the
 * orchestrator factory is held only as a Provider; get() asks each for an instance, in that order,
 * and constructs a new handler.
 */
package com.norladex.search_criteria_form.view.handlers;

import com.norladex.search_criteria_form.domain.PassengersOrchestrator;
import com.norladex.search_criteria_form.domain.PassengersOrchestrator_Factory;
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationErrorMapper_Factory;
import com.norladex.search_criteria_form.view.mapper.SearchCriteriaErrorDialogModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  public final SearchCriteriaValidationErrorMapper_Factory validationErrorMapperProvider;

  public final SearchCriteriaErrorDialogModelMapper_Factory errorDialogModelMapperProvider;

  /**
   * The field type accepts any Provider of the orchestrator, but the constructor only ever stores
   * a PassengersOrchestrator_Factory here.
   */
  public final Provider<PassengersOrchestrator> passengersOrchestratorProvider;

  public ErrorHandler_Factory(
      SearchCriteriaValidationErrorMapper_Factory validationErrorMapperProvider,
      SearchCriteriaErrorDialogModelMapper_Factory errorDialogModelMapperProvider,
      PassengersOrchestrator_Factory passengersOrchestratorProvider) {
    this.validationErrorMapperProvider = validationErrorMapperProvider;
    this.errorDialogModelMapperProvider = errorDialogModelMapperProvider;
    this.passengersOrchestratorProvider = passengersOrchestratorProvider;
  }

  @Override
  public ErrorHandler get() {
    // Every call yields a separate ErrorHandler; whether its three parts are shared depends on
    // what each provider's get() returns.
    return new ErrorHandler(validationErrorMapperProvider.get(), errorDialogModelMapperProvider.get(), passengersOrchestratorProvider.get());
  }
}
