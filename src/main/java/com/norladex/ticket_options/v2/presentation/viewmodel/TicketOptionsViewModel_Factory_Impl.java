/*
 * Creates TicketOptionsViewModel instances through the BaseAssistedFactory contract: the caller
 * supplies a SavedStateHandle at creation time, and every other dependency is drawn from provider
 * fields on a wrapped TicketOptionsViewModel_Factory. create() first calls get() once on each of
 * the 22 providers, casting each result to its concrete type, then passes the handle followed by
 * those 22 objects to the view model constructor. Each create() call builds a new view model;
 * whether the dependencies inside it are fresh or shared across calls is decided by what each
 * provider returns, not by this class.
 */
package com.norladex.ticket_options.v2.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.ticket_options.common.domain.upsell.premium_class_upsell.SaveUpsellModalLastTimeShownUseCase;
import com.norladex.ticket_options.common.feature_flag.TicketOptionsFeatureFlags;
import com.norladex.ticket_options.v2.domain.mapper.PassengerSummaryDomainMapper;
import com.norladex.ticket_options.v2.domain.mapper.live_tracker.LiveTrackerIntentObjectMapper;
import com.norladex.ticket_options.v2.domain.mapper.price_breakdown.PriceBreakdownModalIntentObjectMapper;
import com.norladex.ticket_options.v2.domain.mapper.service_comparison.ComparisonDomainMapper;
import com.norladex.ticket_options.v2.domain.mapper.ticket_option.conditions.TicketTypeConditionsJourneyMapper;
import com.norladex.ticket_options.v2.domain.usecase.FetchTicketOptionsUseCase;
import com.norladex.ticket_options.v2.domain.usecase.GetContinueActionUseCase;
import com.norladex.ticket_options.v2.domain.usecase.GetPriceBreakdownItemsUseCase;
import com.norladex.ticket_options.v2.domain.usecase.IsTrainlineFlexAutoscrollEnabledUseCase;
import com.norladex.ticket_options.v2.domain.usecase.ticket_selection.GetPreselectedTicketOptionUseCase;
import com.norladex.ticket_options.v2.domain.usecase.ticket_selection.GetSelectedTicketOptionUseCase;
import com.norladex.ticket_options.v2.domain.usecase.ticket_selection.ShouldAutoScrollToTrainlineFlexUseCase;
import com.norladex.ticket_options.v2.domain.usecase.travel_policy.CleanupTravelPolicyDataUseCase;
import com.norladex.ticket_options.v2.domain.usecase.travel_policy.InitialiseTravelPolicyUseCase;
import com.norladex.ticket_options.v2.presentation.analytics.SplitSaveFeeTestExperiencedAnalyticsTracker;
import com.norladex.ticket_options.v2.presentation.analytics.TicketOptionsAnalyticsTracker;
import com.norladex.ticket_options.v2.presentation.analytics.TrainlineFlexAnalyticsTracker;
import com.norladex.ticket_options.v2.presentation.mapper.SelectedTicketAndClassDomainMapper;
import com.norladex.ticket_options.v2.presentation.mapper.TicketOptionsContinueEffectMapper;
import com.norladex.ticket_options.v2.presentation.mapper.TicketOptionsUiModelMapper;

public final class TicketOptionsViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * The source of every injected dependency; this class reads the factory's provider fields
   * directly instead of calling a get() on the factory itself, so it relies on those fields
   * staying accessible under the names used below.
   */
  public final TicketOptionsViewModel_Factory delegateFactory;

  public TicketOptionsViewModel_Factory_Impl(TicketOptionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The handle is the only per-call input and is passed through untouched as the first constructor
   * argument; the declared return type is ViewModel, so a caller wanting TicketOptionsViewModel
   * members has to cast.
   */
  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Copied to a local only to shorten the reads below; the field is final, so the local always
    // points at the same factory.
    TicketOptionsViewModel_Factory factory = this.delegateFactory;
    // Every provider result is cast to its concrete type; if a provider returns some other type
    // the cast throws ClassCastException here, before the constructor runs, and no view model is
    // produced. All providers are read before construction, so a failure in any get() also stops
    // creation.
    FetchTicketOptionsUseCase fetchTicketOptionsUseCase =
        (FetchTicketOptionsUseCase) factory.fetchTicketOptionsUseCaseProvider.get();
    GetContinueActionUseCase getContinueActionUseCase =
        (GetContinueActionUseCase) factory.getContinueActionUseCaseProvider.get();
    CleanupTravelPolicyDataUseCase cleanupTravelPolicyDataUseCase =
        (CleanupTravelPolicyDataUseCase) factory.cleanupTravelPolicyDataUseCaseProvider.get();
    InitialiseTravelPolicyUseCase initialiseTravelPolicyUseCase =
        (InitialiseTravelPolicyUseCase) factory.initialiseTravelPolicyUseCaseProvider.get();
    SaveUpsellModalLastTimeShownUseCase saveUpsellModalLastTimeShownUseCase =
        (SaveUpsellModalLastTimeShownUseCase) factory.saveUpsellModalLastTimeShownUseCaseProvider.get();
    GetPreselectedTicketOptionUseCase getPreselectedTicketOptionUseCase =
        (GetPreselectedTicketOptionUseCase) factory.getPreselectedTicketOptionUseCaseProvider.get();
    GetSelectedTicketOptionUseCase getSelectedTicketOptionUseCase =
        (GetSelectedTicketOptionUseCase) factory.getSelectedTicketOptionUseCaseProvider.get();
    // The mappers from here through the conditions journey mapper follow the same read-and-cast
    // pattern; each lands in its own named local, so reordering these reads would not change which
    // object goes to which argument.
    PassengerSummaryDomainMapper passengerSummaryDomainMapper =
        (PassengerSummaryDomainMapper) factory.passengerSummaryDomainMapperProvider.get();
    TicketOptionsUiModelMapper ticketOptionsUiModelMapper =
        (TicketOptionsUiModelMapper) factory.ticketOptionsUiModelMapperProvider.get();
    PriceBreakdownModalIntentObjectMapper priceBreakdownModalIntentObjectMapper =
        (PriceBreakdownModalIntentObjectMapper) factory.priceBreakdownModalIntentObjectMapperProvider.get();
    LiveTrackerIntentObjectMapper liveTrackerIntentObjectMapper =
        (LiveTrackerIntentObjectMapper) factory.liveTrackerIntentObjectMapperProvider.get();
    ComparisonDomainMapper comparisonDomainMapper =
        (ComparisonDomainMapper) factory.comparisonDomainMapperProvider.get();
    TicketOptionsContinueEffectMapper ticketOptionsContinueEffectMapper =
        (TicketOptionsContinueEffectMapper) factory.ticketOptionsContinueEffectMapperProvider.get();
    TicketTypeConditionsJourneyMapper ticketTypeConditionsJourneyMapper =
        (TicketTypeConditionsJourneyMapper) factory.ticketTypeConditionsJourneyMapperProvider.get();
    TicketOptionsAnalyticsTracker ticketOptionsAnalyticsTracker =
        (TicketOptionsAnalyticsTracker) factory.ticketOptionsAnalyticsTrackerProvider.get();
    GetPriceBreakdownItemsUseCase getPriceBreakdownItemsUseCase =
        (GetPriceBreakdownItemsUseCase) factory.getPriceBreakdownItemsUseCaseProvider.get();
    ShouldAutoScrollToTrainlineFlexUseCase shouldAutoScrollToTrainlineFlexUseCase =
        (ShouldAutoScrollToTrainlineFlexUseCase) factory.shouldAutoScrollToTrainlineFlexUseCaseProvider.get();
    SplitSaveFeeTestExperiencedAnalyticsTracker splitSaveFeeTestExperiencedAnalyticsTracker =
        (SplitSaveFeeTestExperiencedAnalyticsTracker) factory.splitSaveFeeTestExperiencedAnalyticsTrackerProvider.get();
    TrainlineFlexAnalyticsTracker trainlineFlexAnalyticsTracker =
        (TrainlineFlexAnalyticsTracker) factory.trainlineFlexAnalyticsTrackerProvider.get();
    // Fetched like the other dependencies on every create() call, so whatever the provider returns
    // at that moment is what this view model receives.
    TicketOptionsFeatureFlags ticketOptionsFeatureFlags =
        (TicketOptionsFeatureFlags) factory.ticketOptionsFeatureFlagsProvider.get();
    IsTrainlineFlexAutoscrollEnabledUseCase isTrainlineFlexAutoscrollEnabledUseCase =
        (IsTrainlineFlexAutoscrollEnabledUseCase) factory.isTrainlineFlexAutoscrollEnabledUseCaseProvider.get();
    SelectedTicketAndClassDomainMapper selectedTicketAndClassDomainMapper =
        (SelectedTicketAndClassDomainMapper) factory.selectedTicketAndClassDomainMapperProvider.get();
    // Arguments are positional: the handle, then the 22 locals in exactly the order they were
    // fetched above, which has to match the TicketOptionsViewModel constructor's parameter order;
    // adding a dependency means adding a provider read above and inserting it here at the matching
    // position.
    return new TicketOptionsViewModel(handle, fetchTicketOptionsUseCase, getContinueActionUseCase,
        cleanupTravelPolicyDataUseCase, initialiseTravelPolicyUseCase, saveUpsellModalLastTimeShownUseCase,
        getPreselectedTicketOptionUseCase, getSelectedTicketOptionUseCase, passengerSummaryDomainMapper,
        ticketOptionsUiModelMapper, priceBreakdownModalIntentObjectMapper, liveTrackerIntentObjectMapper,
        comparisonDomainMapper, ticketOptionsContinueEffectMapper, ticketTypeConditionsJourneyMapper,
        ticketOptionsAnalyticsTracker, getPriceBreakdownItemsUseCase, shouldAutoScrollToTrainlineFlexUseCase,
        splitSaveFeeTestExperiencedAnalyticsTracker, trainlineFlexAnalyticsTracker, ticketOptionsFeatureFlags,
        isTrainlineFlexAutoscrollEnabledUseCase, selectedTicketAndClassDomainMapper);
  }
}
