/*
 * Creates a RefundTriageViewModel for a caller that supplies only a SavedStateHandle. Every other
 * dependency comes from the providers held by the wrapped RefundTriageViewModel_Factory. Each
 * create() call resolves 21 providers, casts each result to the type the view model constructor
 * needs, and passes all 22 values in a fixed positional order. Because the providers are resolved
 * on each call, a dependency is shared between view models only if its own provider returns the
 * same object.
 */
package com.norladex.refunds.triage.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.change_of_journey_service.contract.IGetChangeOfJourneyEligibilityUseCase;
import com.norladex.help_link.HelpLinkProvider;
import com.norladex.id_provider.UUIDProvider;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.my_tickets.contract.IMyTicketsEventNotifier;
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.IChangeOfJourneyModelUrlMapper;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper;
import com.norladex.refunds.analytics.RefundAnalyticsCreator;
import com.norladex.refunds.common.WebViewLinkIdMapper;
import com.norladex.refunds.triage.analytics.RefundTriageAnalyticsCreator;
import com.norladex.refunds.triage.domain.RefundTriageChangeOfJourneyDecider;
import com.norladex.refunds.triage.domain.RefundTriageRefundOrchestrator;
import com.norladex.refunds.triage.domain.ShouldShowModifiedTriageUseCase;
import com.norladex.refunds.triage.domain.ShouldShowMoreOptionsForNonFullRefundUseCase;
import com.norladex.refunds.triage.domain.ShouldShowRefundInsteadOptionUseCase;
import com.norladex.refunds.triage.domain.SupportPhoneNumberProvider;
import com.norladex.refunds.triage.viewmodel.model.RefundTriageInitialStateFactory;
import com.norladex.refunds.triage.viewmodel.reducer.RefundTriageReducer;
import com.norladex.refunds.v2.analytics.PostRefundAnalyticsCreator;
import com.norladex.refunds.v2.domain.RefundDomainModelCache;

/**
 * Adapts the generated RefundTriageViewModel_Factory to BaseAssistedFactory, so that generic view
 * model creation code can build this view model given just a SavedStateHandle.
 */
public final class RefundTriageViewModel_Factory_Impl implements BaseAssistedFactory {
  public final RefundTriageViewModel_Factory delegateFactory;

  public RefundTriageViewModel_Factory_Impl(RefundTriageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The SavedStateHandle is passed straight through as the first constructor argument; it is the
   * one value that does not come from the delegate's providers.
   */
  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    // Copying the field into a local only shortens the many provider reads below; it does not
    // change which providers are used.
    RefundTriageViewModel_Factory factory = this.delegateFactory;
    // Each explicit cast narrows a provider result to the type the constructor requires, and a
    // provider that returns an object of the wrong type fails here with a ClassCastException.
    IDispatcherProvider dispatcherProvider = (IDispatcherProvider) factory.dispatcherProvider.get();
    RefundTriageReducer reducer = (RefundTriageReducer) factory.reducerProvider.get();
    IOrderHistoryOrchestrator orderHistoryOrchestrator =
        (IOrderHistoryOrchestrator) factory.orderHistoryOrchestratorProvider.get();
    RefundTriageAnalyticsCreator triageAnalyticsCreator =
        (RefundTriageAnalyticsCreator) factory.triageAnalyticsCreatorProvider.get();
    RefundTriageInitialStateFactory initialStateFactory =
        (RefundTriageInitialStateFactory) factory.initialStateFactoryProvider.get();
    RefundTriageRefundOrchestrator refundOrchestrator =
        (RefundTriageRefundOrchestrator) factory.refundOrchestratorProvider.get();
    RefundDomainModelCache refundDomainModelCache =
        (RefundDomainModelCache) factory.refundDomainModelCacheProvider.get();
    RefundAnalyticsCreator refundAnalyticsCreator =
        (RefundAnalyticsCreator) factory.refundAnalyticsCreatorProvider.get();
    UUIDProvider uuidProvider = (UUIDProvider) factory.uuidProvider.get();
    PostRefundAnalyticsCreator postRefundAnalyticsCreator =
        (PostRefundAnalyticsCreator) factory.postRefundAnalyticsCreatorProvider.get();
    ITrainlineWebViewConfigMapper webViewConfigMapper =
        (ITrainlineWebViewConfigMapper) factory.webViewConfigMapperProvider.get();
    IChangeOfJourneyModelUrlMapper changeOfJourneyModelUrlMapper =
        (IChangeOfJourneyModelUrlMapper) factory.changeOfJourneyModelUrlMapperProvider.get();
    WebViewLinkIdMapper webViewLinkIdMapper = (WebViewLinkIdMapper) factory.webViewLinkIdMapperProvider.get();
    // This eligibility use case and the RefundTriageChangeOfJourneyDecider are fetched together,
    // and both are handed to the view model rather than combined here.
    IGetChangeOfJourneyEligibilityUseCase getChangeOfJourneyEligibilityUseCase =
        (IGetChangeOfJourneyEligibilityUseCase) factory.getChangeOfJourneyEligibilityUseCaseProvider.get();
    RefundTriageChangeOfJourneyDecider changeOfJourneyDecider =
        (RefundTriageChangeOfJourneyDecider) factory.changeOfJourneyDeciderProvider.get();
    IMyTicketsEventNotifier myTicketsEventNotifier =
        (IMyTicketsEventNotifier) factory.myTicketsEventNotifierProvider.get();
    SupportPhoneNumberProvider supportPhoneNumberProvider =
        (SupportPhoneNumberProvider) factory.supportPhoneNumberProvider.get();
    // The three ShouldShow use cases are resolved separately, so each one gets its own
    // ShouldShowModifiedFlowUseCase when its factory builds a new instance.
    ShouldShowModifiedTriageUseCase shouldShowModifiedTriageUseCase =
        (ShouldShowModifiedTriageUseCase) factory.shouldShowModifiedTriageUseCaseProvider.get();
    ShouldShowMoreOptionsForNonFullRefundUseCase shouldShowMoreOptionsForNonFullRefundUseCase =
        (ShouldShowMoreOptionsForNonFullRefundUseCase) factory.shouldShowMoreOptionsForNonFullRefundUseCaseProvider.get();
    ShouldShowRefundInsteadOptionUseCase shouldShowRefundInsteadOptionUseCase =
        (ShouldShowRefundInsteadOptionUseCase) factory.shouldShowRefundInsteadOptionUseCaseProvider.get();
    HelpLinkProvider helpLinkProvider = (HelpLinkProvider) factory.helpLinkProvider.get();
    // The argument list is positional and must follow the RefundTriageViewModel constructor
    // exactly. Swapping two arguments of the same type would still compile but would wire the
    // wrong dependency.
    return new RefundTriageViewModel(savedStateHandle, dispatcherProvider, reducer, orderHistoryOrchestrator,
        triageAnalyticsCreator, initialStateFactory, refundOrchestrator, refundDomainModelCache,
        refundAnalyticsCreator, uuidProvider, postRefundAnalyticsCreator, webViewConfigMapper,
        changeOfJourneyModelUrlMapper, webViewLinkIdMapper, getChangeOfJourneyEligibilityUseCase,
        changeOfJourneyDecider, myTicketsEventNotifier, supportPhoneNumberProvider,
        shouldShowModifiedTriageUseCase, shouldShowMoreOptionsForNonFullRefundUseCase,
        shouldShowRefundInsteadOptionUseCase, helpLinkProvider);
  }
}
