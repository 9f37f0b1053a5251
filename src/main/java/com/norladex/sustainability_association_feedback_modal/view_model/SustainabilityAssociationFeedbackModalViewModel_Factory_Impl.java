/*
 * Creates the modal view model from a SavedStateHandle and takes its other dependencies from the
 * stored factory. Each create call takes a fresh value from the orchestrator and dispatcher
 * providers and casts each one to its interface type. It then constructs a new view model with the
 * orchestrator, the handle and the dispatcher, in that order.
 */
package com.norladex.sustainability_association_feedback_modal.view_model;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.sustainability_association_feedback.ISustainabilityAssociationFeedbackOrchestrator;

public final class SustainabilityAssociationFeedbackModalViewModel_Factory_Impl implements BaseAssistedFactory {
  public final SustainabilityAssociationFeedbackModalViewModel_Factory delegateFactory;

  public SustainabilityAssociationFeedbackModalViewModel_Factory_Impl(
      SustainabilityAssociationFeedbackModalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    SustainabilityAssociationFeedbackModalViewModel_Factory factory = this.delegateFactory;
    ISustainabilityAssociationFeedbackOrchestrator orchestrator =
        (ISustainabilityAssociationFeedbackOrchestrator) factory.orchestratorProvider.get();
    // Because dispatcherProvider is a raw Provider, this cast is where a wrong type shows up, as a
    // ClassCastException when the view model is created.
    IDispatcherProvider dispatcherProvider = (IDispatcherProvider) factory.dispatcherProvider.get();
    SustainabilityAssociationFeedbackModalViewModel instance =
        new SustainabilityAssociationFeedbackModalViewModel(orchestrator, handle, dispatcherProvider);
    return instance;
  }
}
