/*
 * Dagger factory that builds the feedback presenter from five injected dependencies: the decider,
 * orchestrator, view, dispatcher provider and coroutine scope. create only wraps the five
 * providers in a new factory. Each get call pulls a value from every Provider and passes them to
 * newInstance, which calls the presenter constructor with the arguments in the same order.
 * newInstance can also be called on its own, with plain objects instead of providers.
 */
package com.norladex.one_platform.search_criteria.sustainability.association_feedback;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.sustainability_association_feedback.ISustainabilityAssociationFeedbackDecider;
import com.norladex.sustainability_association_feedback.ISustainabilityAssociationFeedbackOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SustainabilityAssociationFeedbackPresenter_Factory implements Factory<SustainabilityAssociationFeedbackPresenter> {
  // Providers are stored rather than resolved, so each dependency is looked up only when get runs,
  // not when the factory is built.
  public final Provider<ISustainabilityAssociationFeedbackDecider> decider;

  public final Provider<ISustainabilityAssociationFeedbackOrchestrator> orchestrator;

  public final Provider<SustainabilityAssociationFeedbackContract.View> view;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<CoroutineScope> scope;

  public SustainabilityAssociationFeedbackPresenter_Factory(
      Provider<ISustainabilityAssociationFeedbackDecider> decider,
      Provider<ISustainabilityAssociationFeedbackOrchestrator> orchestrator,
      Provider<SustainabilityAssociationFeedbackContract.View> view,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<CoroutineScope> scope) {
    this.decider = decider;
    this.orchestrator = orchestrator;
    this.view = view;
    this.dispatcherProvider = dispatcherProvider;
    this.scope = scope;
  }

  @Override
  public SustainabilityAssociationFeedbackPresenter get() {
    // Every call resolves all five providers in constructor order and constructs a new presenter;
    // nothing is cached in this factory.
    return newInstance(decider.get(), orchestrator.get(), view.get(), dispatcherProvider.get(), scope.get());
  }

  public static SustainabilityAssociationFeedbackPresenter_Factory create(
      Provider<ISustainabilityAssociationFeedbackDecider> decider,
      Provider<ISustainabilityAssociationFeedbackOrchestrator> orchestrator,
      Provider<SustainabilityAssociationFeedbackContract.View> view,
      Provider<IDispatcherProvider> dispatcherProvider, Provider<CoroutineScope> scope) {
    return new SustainabilityAssociationFeedbackPresenter_Factory(decider, orchestrator, view, dispatcherProvider, scope);
  }

  // Argument order must match the presenter constructor; because the five parameter types all
  // differ, a mismatched order would not compile.
  public static SustainabilityAssociationFeedbackPresenter newInstance(
      ISustainabilityAssociationFeedbackDecider decider,
      ISustainabilityAssociationFeedbackOrchestrator orchestrator,
      SustainabilityAssociationFeedbackContract.View view, IDispatcherProvider dispatcherProvider,
      CoroutineScope scope) {
    return new SustainabilityAssociationFeedbackPresenter(decider, orchestrator, view, dispatcherProvider, scope);
  }
}
