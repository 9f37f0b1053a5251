/*
 * Dagger Factory that assembles a RefundEligibilityPresenter from twelve collaborators: its view
 * and navigation interactions; the journey info, car hire and ticket info child presenters; triage
 * analytics, parcel mapping and flow decision helpers; the orchestrator; dispatchers; a coroutine
 * scope; and string resources. The constructor only stores the twelve providers. get resolves
 * every one at call time and forwards the results to newInstance, which calls the presenter
 * constructor. create builds the factory from the same twelve providers.
 */
package com.norladex.refunds.eligibility;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.refunds.car_hire.RefundCarHireContract;
import com.norladex.refunds.eligibility.journey_info.RefundJourneyInfoContract;
import com.norladex.refunds.eligibility.ticket_info.RefundTicketInfoContract;
import com.norladex.refunds.triage.analytics.RefundTriageAnalyticsCreator;
import com.norladex.refunds.triage.contract.RefundTriageParcelMapper;
import com.norladex.refunds.triage.domain.RefundTriageFlowDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundEligibilityPresenter_Factory implements Factory<RefundEligibilityPresenter> {
  // Supplies the screen view the presenter drives; it is typed by the contract interface, so
  // whatever implementation is bound to RefundEligibilityContract.View is used.
  public final Provider<RefundEligibilityContract.View> viewProvider;

  // Supplies the navigation callbacks: triage, ticket restrictions and close.
  public final Provider<RefundEligibilityContract.Interactions> interactionsProvider;

  // The journey info, car hire and ticket info child presenters are injected by their contract
  // interfaces, so the eligibility presenter depends only on those interfaces.
  public final Provider<RefundJourneyInfoContract.Presenter> journeyInfoPresenterProvider;

  public final Provider<RefundCarHireContract.Presenter> carHirePresenterProvider;

  // The three triage helpers, for analytics, parcel mapping and flow decisions, each arrive
  // through their own provider.
  public final Provider<RefundTriageAnalyticsCreator> triageAnalyticsCreatorProvider;

  public final Provider<RefundTriageParcelMapper> triageParcelMapperProvider;

  public final Provider<RefundTicketInfoContract.Presenter> ticketInfoPresenterProvider;

  public final Provider<RefundTriageFlowDecider> triageFlowDeciderProvider;

  public final Provider<RefundEligibilityOrchestrator> orchestratorProvider;

  // Dispatchers and the coroutine scope come from the binding rather than from this factory, so
  // whatever threading and scope are bound are the ones the presenter gets.
  public final Provider<IDispatcherProvider> dispatchersProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public final Provider<IStringResource> stringResourceProvider;

  // Providers are stored as given and not called here, so no dependency is created until get runs.
  public RefundEligibilityPresenter_Factory(Provider<RefundEligibilityContract.View> viewProvider,
      Provider<RefundEligibilityContract.Interactions> interactionsProvider,
      Provider<RefundJourneyInfoContract.Presenter> journeyInfoPresenterProvider,
      Provider<RefundCarHireContract.Presenter> carHirePresenterProvider,
      Provider<RefundTriageAnalyticsCreator> triageAnalyticsCreatorProvider,
      Provider<RefundTriageParcelMapper> triageParcelMapperProvider,
      Provider<RefundTicketInfoContract.Presenter> ticketInfoPresenterProvider,
      Provider<RefundTriageFlowDecider> triageFlowDeciderProvider,
      Provider<RefundEligibilityOrchestrator> orchestratorProvider,
      Provider<IDispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.journeyInfoPresenterProvider = journeyInfoPresenterProvider;
    this.carHirePresenterProvider = carHirePresenterProvider;
    this.triageAnalyticsCreatorProvider = triageAnalyticsCreatorProvider;
    this.triageParcelMapperProvider = triageParcelMapperProvider;
    this.ticketInfoPresenterProvider = ticketInfoPresenterProvider;
    this.triageFlowDeciderProvider = triageFlowDeciderProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public RefundEligibilityPresenter get() {
    // Resolves all twelve providers on every call, so each call yields a new presenter. Arguments
    // are positional, and every parameter has a distinct type, so a reordering would fail to
    // compile rather than silently swap values.
    return newInstance(viewProvider.get(), interactionsProvider.get(), journeyInfoPresenterProvider.get(), carHirePresenterProvider.get(), triageAnalyticsCreatorProvider.get(), triageParcelMapperProvider.get(), ticketInfoPresenterProvider.get(), triageFlowDeciderProvider.get(), orchestratorProvider.get(), dispatchersProvider.get(), coroutineScopeProvider.get(), stringResourceProvider.get());
  }

  // Static counterpart to the constructor for wiring code; each call returns a new factory.
  public static RefundEligibilityPresenter_Factory create(
      Provider<RefundEligibilityContract.View> viewProvider,
      Provider<RefundEligibilityContract.Interactions> interactionsProvider,
      Provider<RefundJourneyInfoContract.Presenter> journeyInfoPresenterProvider,
      Provider<RefundCarHireContract.Presenter> carHirePresenterProvider,
      Provider<RefundTriageAnalyticsCreator> triageAnalyticsCreatorProvider,
      Provider<RefundTriageParcelMapper> triageParcelMapperProvider,
      Provider<RefundTicketInfoContract.Presenter> ticketInfoPresenterProvider,
      Provider<RefundTriageFlowDecider> triageFlowDeciderProvider,
      Provider<RefundEligibilityOrchestrator> orchestratorProvider,
      Provider<IDispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new RefundEligibilityPresenter_Factory(viewProvider, interactionsProvider, journeyInfoPresenterProvider, carHirePresenterProvider, triageAnalyticsCreatorProvider, triageParcelMapperProvider, ticketInfoPresenterProvider, triageFlowDeciderProvider, orchestratorProvider, dispatchersProvider, coroutineScopeProvider, stringResourceProvider);
  }

  // Builds a presenter directly from already resolved dependencies, bypassing providers; get
  // delegates here so both paths share one construction site.
  public static RefundEligibilityPresenter newInstance(RefundEligibilityContract.View view,
      RefundEligibilityContract.Interactions interactions,
      RefundJourneyInfoContract.Presenter journeyInfoPresenter,
      RefundCarHireContract.Presenter carHirePresenter,
      RefundTriageAnalyticsCreator triageAnalyticsCreator,
      RefundTriageParcelMapper triageParcelMapper,
      RefundTicketInfoContract.Presenter ticketInfoPresenter,
      RefundTriageFlowDecider triageFlowDecider, RefundEligibilityOrchestrator orchestrator,
      IDispatcherProvider dispatchers, CoroutineScope coroutineScope,
      IStringResource stringResource) {
    return new RefundEligibilityPresenter(view, interactions, journeyInfoPresenter, carHirePresenter, triageAnalyticsCreator, triageParcelMapper, ticketInfoPresenter, triageFlowDecider, orchestrator, dispatchers, coroutineScope, stringResource);
  }
}
