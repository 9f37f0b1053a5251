/*
 * Holds the two sources the modal view model needs, the orchestrator factory and a dispatcher
 * source, and builds nothing itself; SustainabilityAssociationFeedbackModalViewModel_Factory_Impl
 * reads both public fields and creates the view model.
 */
package com.norladex.sustainability_association_feedback_modal.view_model;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.sustainability_association_feedback.orchestrator.SustainabilityAssociationFeedbackOrchestrator_Factory;

import dagger.internal.Provider;

public final class SustainabilityAssociationFeedbackModalViewModel_Factory {
  public final SustainabilityAssociationFeedbackOrchestrator_Factory orchestratorProvider;

  /**
   * This is typed as a raw Provider, so values taken from it come back as Object and callers must
   * cast them, even though the constructor only accepts the dispatcher factory type.
   */
  public final Provider dispatcherProvider;

  public SustainabilityAssociationFeedbackModalViewModel_Factory(
      SustainabilityAssociationFeedbackOrchestrator_Factory orchestratorProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }
}
