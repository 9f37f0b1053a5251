/*
 * Builds SustainabilityFeedbackModalPresenter objects for Dagger from five providers: the
 * sustainability feedback decider, the feedback dialog orchestrator, the order history
 * orchestrator, the schedulers and the My Tickets view. create just stores the providers. get()
 * resolves all five at call time and forwards them to newInstance, which calls the presenter
 * constructor directly. The factory holds no presenter, so each get() yields a new one.
 */
package com.norladex.one_platform.my_tickets.sustainability;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;
import com.norladex.one_platform.my_tickets.MyTicketsFragmentContract;
import com.norladex.sustainability_association_feedback.ISustainabilityAssociationFeedbackDecider;
import com.zenbevik.sustainability_feedback_dialog.contract.ISustainabilityFeedbackDialogOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SustainabilityFeedbackModalPresenter_Factory implements Factory<SustainabilityFeedbackModalPresenter> {
  public final Provider<ISustainabilityAssociationFeedbackDecider> deciderProvider;

  public final Provider<ISustainabilityFeedbackDialogOrchestrator> orchestratorProvider;

  /**
   * Distinct from orchestratorProvider: this one carries the order history orchestrator, while
   * orchestratorProvider carries the feedback dialog orchestrator, and both are passed to the
   * presenter side by side.
   */
  public final Provider<IOrderHistoryOrchestrator> orderHistoryOrchestratorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<MyTicketsFragmentContract.View> viewProvider;

  public SustainabilityFeedbackModalPresenter_Factory(
      Provider<ISustainabilityAssociationFeedbackDecider> deciderProvider,
      Provider<ISustainabilityFeedbackDialogOrchestrator> orchestratorProvider,
      Provider<IOrderHistoryOrchestrator> orderHistoryOrchestratorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<MyTicketsFragmentContract.View> viewProvider) {
    this.deciderProvider = deciderProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.orderHistoryOrchestratorProvider = orderHistoryOrchestratorProvider;
    this.schedulersProvider = schedulersProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SustainabilityFeedbackModalPresenter get() {
    // Every provider is queried on each call and the view is resolved last, so unscoped
    // dependencies are created fresh for each presenter while scoped ones are shared.
    return newInstance(deciderProvider.get(), orchestratorProvider.get(), orderHistoryOrchestratorProvider.get(), schedulersProvider.get(), viewProvider.get());
  }

  public static SustainabilityFeedbackModalPresenter_Factory create(
      Provider<ISustainabilityAssociationFeedbackDecider> deciderProvider,
      Provider<ISustainabilityFeedbackDialogOrchestrator> orchestratorProvider,
      Provider<IOrderHistoryOrchestrator> orderHistoryOrchestratorProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<MyTicketsFragmentContract.View> viewProvider) {
    return new SustainabilityFeedbackModalPresenter_Factory(deciderProvider, orchestratorProvider, orderHistoryOrchestratorProvider, schedulersProvider, viewProvider);
  }

  /**
   * Parameter order follows the presenter constructor: decider, dialog orchestrator, order history
   * orchestrator, schedulers, view. Callers outside Dagger can use it with values they have
   * already built.
   */
  public static SustainabilityFeedbackModalPresenter newInstance(
      ISustainabilityAssociationFeedbackDecider decider,
      ISustainabilityFeedbackDialogOrchestrator orchestrator,
      IOrderHistoryOrchestrator orderHistoryOrchestrator, ISchedulers schedulers,
      MyTicketsFragmentContract.View view) {
    return new SustainabilityFeedbackModalPresenter(decider, orchestrator, orderHistoryOrchestrator, schedulers, view);
  }
}
