/*
 * Builds TicketOptionsUkFareViewModel objects by pairing one caller-supplied SavedStateHandle with
 * 37 collaborators taken from javax.inject Providers. The constructor and the static create only
 * store the providers, so nothing is resolved until get(SavedStateHandle) runs. get then calls
 * each provider's get once, left to right in field order, and hands the results to newInstance,
 * which calls the view model constructor. The class keeps no other state and no cache, so every
 * get call yields a new view model. Whether the collaborators inside it are shared depends on how
 * each provider was bound.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.abtesting.ABTests;
import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.ShouldAutoApplyPromoCodeUseCase;
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.upsell_modal.UkUpsellModalAnalyticsContextMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.GetContinueResultUseCase;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.GetSelectedJourneyDomainByIdUseCase;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.GetTicketConditionsActionUseCase;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.CheapestTicketOptionMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.GetJourneyAndTicketOptionsDomainMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.InitialSelectedTicketOptionMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareBottomPriceDomainMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareTicketOptionsModelMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkUpsellPromptClassDomainMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell.UkPremiumClassUpsellDomainMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell.GetFirstClassUpsellDomainUseCase;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell.IsPremiumUpsellEligibleUseCase;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell.SaveUpsellModalLastTimeShownUseCase;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy.CleanupTravelPolicyDataUseCase;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.travel_policy.UpdateFareTravelPolicyUseCase;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.upsell_prompt.IsUpsellPromptEligibleUseCase;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.upsell_prompt.ShouldShowUpsellPromptUseCase;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.UkFarePresentationAnalyticsTracker;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ContinueResultEffectMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.SelectedTravelClassMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.TicketOptionsUiModelCompositeMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context.ComparisonServicesContextMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.ComparisonServicesIntentMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.PriceBreakDownIntentMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.SelectedJourneyDomainToLiveTrackerIntentMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.TicketConditionsIntentMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.UpsellModalIntentMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar.PriceBottomBarUiModelMapper;
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.upsell_prompt.UkUpsellPromptUiModelMapper;
import com.norladex.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler;
import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper;
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations here take no arguments, and the class holds no instance
 * cache, so reusing a built view model is up to whoever calls get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsUkFareViewModel_Factory {
  /**
   * Each field holds a Provider rather than a resolved object and is read only inside get, which
   * calls its get once per view model built. For example, with analyticsTrackerProvider bound
   * unscoped, two get calls give two view models with two distinct trackers; with it bound as a
   * singleton, both view models share one tracker.
   */
  public final Provider<UkFarePresentationAnalyticsTracker> analyticsTrackerProvider;

  /**
   * The fields are public and final: each is assigned once in the constructor and cannot be
   * replaced afterwards, though outside code can still read them and call get on them directly.
   */
  public final Provider<GetSelectedJourneyDomainByIdUseCase> selectedJourneyDomainByIdUseCaseProvider;

  public final Provider<GetContinueResultUseCase> getContinueResultUseCaseProvider;

  /**
   * The fields follow the view model's parameter order rather than any grouping by kind, so domain
   * mappers, use cases and UI mappers are interleaved; place a new entry by its position in
   * newInstance, not by the kind of its neighbours.
   */
  public final Provider<InitialSelectedTicketOptionMapper> initialSelectedTicketOptionMapperProvider;

  public final Provider<CheapestTicketOptionMapper> cheapestTicketOptionMapperProvider;

  public final Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider;

  public final Provider<ShouldAutoApplyPromoCodeUseCase> shouldAutoApplyPromoCodeUseCaseProvider;

  public final Provider<GetTicketConditionsActionUseCase> getTicketConditionsActionUseCaseProvider;

  public final Provider<GetFirstClassUpsellDomainUseCase> getFirstClassUpsellDomainUseCaseProvider;

  public final Provider<ComparisonServicesContextMapper> comparisonServicesContextMapperProvider;

  public final Provider<GetJourneyAndTicketOptionsDomainMapper> getJourneyAndTicketOptionsDomainMapperProvider;

  public final Provider<SelectedJourneyDomainToLiveTrackerIntentMapper> selectedJourneyDomainToLiveTrackerIntentMapperProvider;

  public final Provider<UkFareTicketOptionsModelMapper> ukFareTicketOptionsModelMapperProvider;

  public final Provider<UkFareBottomPriceDomainMapper> ukFareBottomPriceDomainMapperProvider;

  public final Provider<PriceBreakDownIntentMapper> priceBreakDownIntentMapperProvider;

  public final Provider<ContinueResultEffectMapper> continueResultEffectMapperProvider;

  /**
   * AlternativeCombinationMapper and, above it, ShouldAutoApplyPromoCodeUseCase are imported from
   * journey_search_results packages rather than uk_fare_presentation, yet they are wired here
   * exactly like the local collaborators.
   */
  public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;

  public final Provider<PriceBottomBarUiModelMapper> priceBottomBarUiModelMapperProvider;

  /**
   * The price breakdown state handler and, further down, the upsell result mapper are held by
   * interface types, so the view model receives whatever implementation the injection graph binds
   * to IPriceBreakdownStateHandler and IUpsellResultMapper.
   */
  public final Provider<IPriceBreakdownStateHandler> priceBreakdownStateHandlerProvider;

  public final Provider<TicketConditionsIntentMapper> ticketConditionsIntentMapperProvider;

  public final Provider<UpsellModalIntentMapper> upsellModalIntentMapperProvider;

  public final Provider<ComparisonServicesIntentMapper> comparisonServicesIntentMapperProvider;

  public final Provider<SelectedTravelClassMapper> selectedTravelClassMapperProvider;

  public final Provider<TicketOptionsUiModelCompositeMapper> ticketOptionsUiModelCompositeMapperProvider;

  /**
   * Unlike the other fields, this name has no separate Provider suffix after the type name, but it
   * is still a javax.inject.Provider; travelPolicyDataProvider.get() in get yields the
   * TravelPolicyDataProvider object that newInstance receives.
   */
  public final Provider<TravelPolicyDataProvider> travelPolicyDataProvider;

  public final Provider<UpdateFareTravelPolicyUseCase> updateFareTravelPolicyUseCaseProvider;

  public final Provider<CleanupTravelPolicyDataUseCase> cleanupTravelPolicyDataUseCaseProvider;

  /**
   * Counting from one, positions 28 to 36 in every parameter list hold the types whose names
   * mention upsell, starting here; abTestsProvider at position 37 ends the list.
   */
  public final Provider<IsUpsellPromptEligibleUseCase> isUpsellPromptEligibleUseCaseProvider;

  public final Provider<ShouldShowUpsellPromptUseCase> shouldShowUpsellPromptUseCaseProvider;

  public final Provider<UkUpsellPromptClassDomainMapper> ukUpsellPromptClassDomainMapperProvider;

  public final Provider<UkUpsellPromptUiModelMapper> ukUpsellPromptUiModelMapperProvider;

  public final Provider<IsPremiumUpsellEligibleUseCase> isPremiumUpsellEligibleUseCaseProvider;

  public final Provider<IUpsellResultMapper> upsellResultMapperProvider;

  public final Provider<UkUpsellModalAnalyticsContextMapper> ukUpsellModalAnalyticsContextMapperProvider;

  public final Provider<UkPremiumClassUpsellDomainMapper> ukPremiumClassUpsellDomainMapperProvider;

  public final Provider<SaveUpsellModalLastTimeShownUseCase> saveUpsellModalLastTimeShownUseCaseProvider;

  /**
   * abTestsProvider is the last provider, and ABTests is the last argument both in get's call to
   * newInstance and in newInstance itself; a collaborator added after it must be appended at that
   * same place in every list.
   */
  public final Provider<ABTests> abTestsProvider;

  /**
   * The same 37 providers appear in the same order in four places: the fields, this constructor,
   * create and the get call to newInstance. Adding, removing or reordering a dependency means
   * changing all four plus newInstance's parameters and its call to the view model constructor,
   * because every call here passes arguments by position. The constructor makes no get calls and
   * does no null checks, so a null provider only shows up when get(SavedStateHandle) runs, as a
   * NullPointerException at that provider's get call.
   */
  public TicketOptionsUkFareViewModel_Factory(
      Provider<UkFarePresentationAnalyticsTracker> analyticsTrackerProvider,
      Provider<GetSelectedJourneyDomainByIdUseCase> selectedJourneyDomainByIdUseCaseProvider,
      Provider<GetContinueResultUseCase> getContinueResultUseCaseProvider,
      Provider<InitialSelectedTicketOptionMapper> initialSelectedTicketOptionMapperProvider,
      Provider<CheapestTicketOptionMapper> cheapestTicketOptionMapperProvider,
      Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider,
      Provider<ShouldAutoApplyPromoCodeUseCase> shouldAutoApplyPromoCodeUseCaseProvider,
      Provider<GetTicketConditionsActionUseCase> getTicketConditionsActionUseCaseProvider,
      Provider<GetFirstClassUpsellDomainUseCase> getFirstClassUpsellDomainUseCaseProvider,
      Provider<ComparisonServicesContextMapper> comparisonServicesContextMapperProvider,
      Provider<GetJourneyAndTicketOptionsDomainMapper> getJourneyAndTicketOptionsDomainMapperProvider,
      Provider<SelectedJourneyDomainToLiveTrackerIntentMapper> selectedJourneyDomainToLiveTrackerIntentMapperProvider,
      Provider<UkFareTicketOptionsModelMapper> ukFareTicketOptionsModelMapperProvider,
      Provider<UkFareBottomPriceDomainMapper> ukFareBottomPriceDomainMapperProvider,
      Provider<PriceBreakDownIntentMapper> priceBreakDownIntentMapperProvider,
      Provider<ContinueResultEffectMapper> continueResultEffectMapperProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<PriceBottomBarUiModelMapper> priceBottomBarUiModelMapperProvider,
      Provider<IPriceBreakdownStateHandler> priceBreakdownStateHandlerProvider,
      Provider<TicketConditionsIntentMapper> ticketConditionsIntentMapperProvider,
      Provider<UpsellModalIntentMapper> upsellModalIntentMapperProvider,
      Provider<ComparisonServicesIntentMapper> comparisonServicesIntentMapperProvider,
      Provider<SelectedTravelClassMapper> selectedTravelClassMapperProvider,
      Provider<TicketOptionsUiModelCompositeMapper> ticketOptionsUiModelCompositeMapperProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      Provider<UpdateFareTravelPolicyUseCase> updateFareTravelPolicyUseCaseProvider,
      Provider<CleanupTravelPolicyDataUseCase> cleanupTravelPolicyDataUseCaseProvider,
      Provider<IsUpsellPromptEligibleUseCase> isUpsellPromptEligibleUseCaseProvider,
      Provider<ShouldShowUpsellPromptUseCase> shouldShowUpsellPromptUseCaseProvider,
      Provider<UkUpsellPromptClassDomainMapper> ukUpsellPromptClassDomainMapperProvider,
      Provider<UkUpsellPromptUiModelMapper> ukUpsellPromptUiModelMapperProvider,
      Provider<IsPremiumUpsellEligibleUseCase> isPremiumUpsellEligibleUseCaseProvider,
      Provider<IUpsellResultMapper> upsellResultMapperProvider,
      Provider<UkUpsellModalAnalyticsContextMapper> ukUpsellModalAnalyticsContextMapperProvider,
      Provider<UkPremiumClassUpsellDomainMapper> ukPremiumClassUpsellDomainMapperProvider,
      Provider<SaveUpsellModalLastTimeShownUseCase> saveUpsellModalLastTimeShownUseCaseProvider,
      Provider<ABTests> abTestsProvider) {
    // These are plain assignments in parameter order. No provider is invoked here, which keeps
    // building the factory cheap and leaves every dependency unresolved until a view model is
    // asked for.
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.selectedJourneyDomainByIdUseCaseProvider = selectedJourneyDomainByIdUseCaseProvider;
    this.getContinueResultUseCaseProvider = getContinueResultUseCaseProvider;
    this.initialSelectedTicketOptionMapperProvider = initialSelectedTicketOptionMapperProvider;
    this.cheapestTicketOptionMapperProvider = cheapestTicketOptionMapperProvider;
    this.showPriceBreakdownUseCaseProvider = showPriceBreakdownUseCaseProvider;
    this.shouldAutoApplyPromoCodeUseCaseProvider = shouldAutoApplyPromoCodeUseCaseProvider;
    this.getTicketConditionsActionUseCaseProvider = getTicketConditionsActionUseCaseProvider;
    this.getFirstClassUpsellDomainUseCaseProvider = getFirstClassUpsellDomainUseCaseProvider;
    this.comparisonServicesContextMapperProvider = comparisonServicesContextMapperProvider;
    this.getJourneyAndTicketOptionsDomainMapperProvider = getJourneyAndTicketOptionsDomainMapperProvider;
    this.selectedJourneyDomainToLiveTrackerIntentMapperProvider = selectedJourneyDomainToLiveTrackerIntentMapperProvider;
    this.ukFareTicketOptionsModelMapperProvider = ukFareTicketOptionsModelMapperProvider;
    this.ukFareBottomPriceDomainMapperProvider = ukFareBottomPriceDomainMapperProvider;
    this.priceBreakDownIntentMapperProvider = priceBreakDownIntentMapperProvider;
    this.continueResultEffectMapperProvider = continueResultEffectMapperProvider;
    this.alternativeCombinationMapperProvider = alternativeCombinationMapperProvider;
    this.priceBottomBarUiModelMapperProvider = priceBottomBarUiModelMapperProvider;
    this.priceBreakdownStateHandlerProvider = priceBreakdownStateHandlerProvider;
    this.ticketConditionsIntentMapperProvider = ticketConditionsIntentMapperProvider;
    this.upsellModalIntentMapperProvider = upsellModalIntentMapperProvider;
    this.comparisonServicesIntentMapperProvider = comparisonServicesIntentMapperProvider;
    this.selectedTravelClassMapperProvider = selectedTravelClassMapperProvider;
    this.ticketOptionsUiModelCompositeMapperProvider = ticketOptionsUiModelCompositeMapperProvider;
    // travelPolicyDataProvider is the 25th assignment, matching its 25th position in the parameter
    // lists of this constructor, create, get's newInstance call and newInstance; positions 25 to
    // 27 hold the three travel policy types.
    this.travelPolicyDataProvider = travelPolicyDataProvider;
    this.updateFareTravelPolicyUseCaseProvider = updateFareTravelPolicyUseCaseProvider;
    this.cleanupTravelPolicyDataUseCaseProvider = cleanupTravelPolicyDataUseCaseProvider;
    this.isUpsellPromptEligibleUseCaseProvider = isUpsellPromptEligibleUseCaseProvider;
    this.shouldShowUpsellPromptUseCaseProvider = shouldShowUpsellPromptUseCaseProvider;
    this.ukUpsellPromptClassDomainMapperProvider = ukUpsellPromptClassDomainMapperProvider;
    this.ukUpsellPromptUiModelMapperProvider = ukUpsellPromptUiModelMapperProvider;
    this.isPremiumUpsellEligibleUseCaseProvider = isPremiumUpsellEligibleUseCaseProvider;
    this.upsellResultMapperProvider = upsellResultMapperProvider;
    this.ukUpsellModalAnalyticsContextMapperProvider = ukUpsellModalAnalyticsContextMapperProvider;
    this.ukPremiumClassUpsellDomainMapperProvider = ukPremiumClassUpsellDomainMapperProvider;
    this.saveUpsellModalLastTimeShownUseCaseProvider = saveUpsellModalLastTimeShownUseCaseProvider;
    // After this line every field is set; because all of them are final, Java rejects a
    // constructor that leaves any one unassigned, so a newly added field cannot be skipped here by
    // mistake.
    this.abTestsProvider = abTestsProvider;
  }

  /**
   * Builds one new view model per call. The SavedStateHandle comes from the caller rather than
   * from a provider, so two calls with different handles produce view models tied to different
   * saved state, while their other collaborators come from the same providers.
   */
  public TicketOptionsUkFareViewModel get(SavedStateHandle savedStateHandle) {
    // Java evaluates these arguments left to right, so the providers are resolved in field order,
    // each exactly once per call; if one throws, the providers after it are not called and no view
    // model is created. For example, a failure in travelPolicyDataProvider.get() leaves
    // updateFareTravelPolicyUseCaseProvider and the 11 providers after it uncalled, although the
    // 24 providers before it have already produced their objects.
    return newInstance(savedStateHandle, analyticsTrackerProvider.get(), selectedJourneyDomainByIdUseCaseProvider.get(), getContinueResultUseCaseProvider.get(), initialSelectedTicketOptionMapperProvider.get(), cheapestTicketOptionMapperProvider.get(), showPriceBreakdownUseCaseProvider.get(), shouldAutoApplyPromoCodeUseCaseProvider.get(), getTicketConditionsActionUseCaseProvider.get(), getFirstClassUpsellDomainUseCaseProvider.get(), comparisonServicesContextMapperProvider.get(), getJourneyAndTicketOptionsDomainMapperProvider.get(), selectedJourneyDomainToLiveTrackerIntentMapperProvider.get(), ukFareTicketOptionsModelMapperProvider.get(), ukFareBottomPriceDomainMapperProvider.get(), priceBreakDownIntentMapperProvider.get(), continueResultEffectMapperProvider.get(), alternativeCombinationMapperProvider.get(), priceBottomBarUiModelMapperProvider.get(), priceBreakdownStateHandlerProvider.get(), ticketConditionsIntentMapperProvider.get(), upsellModalIntentMapperProvider.get(), comparisonServicesIntentMapperProvider.get(), selectedTravelClassMapperProvider.get(), ticketOptionsUiModelCompositeMapperProvider.get(), travelPolicyDataProvider.get(), updateFareTravelPolicyUseCaseProvider.get(), cleanupTravelPolicyDataUseCaseProvider.get(), isUpsellPromptEligibleUseCaseProvider.get(), shouldShowUpsellPromptUseCaseProvider.get(), ukUpsellPromptClassDomainMapperProvider.get(), ukUpsellPromptUiModelMapperProvider.get(), isPremiumUpsellEligibleUseCaseProvider.get(), upsellResultMapperProvider.get(), ukUpsellModalAnalyticsContextMapperProvider.get(), ukPremiumClassUpsellDomainMapperProvider.get(), saveUpsellModalLastTimeShownUseCaseProvider.get(), abTestsProvider.get());
  }

  /**
   * This static method works like the constructor: it forwards the 37 providers unchanged and in
   * the same order, and returns a new factory on every call, so a caller that wants one shared
   * factory must keep the returned object.
   */
  public static TicketOptionsUkFareViewModel_Factory create(
      Provider<UkFarePresentationAnalyticsTracker> analyticsTrackerProvider,
      Provider<GetSelectedJourneyDomainByIdUseCase> selectedJourneyDomainByIdUseCaseProvider,
      Provider<GetContinueResultUseCase> getContinueResultUseCaseProvider,
      Provider<InitialSelectedTicketOptionMapper> initialSelectedTicketOptionMapperProvider,
      Provider<CheapestTicketOptionMapper> cheapestTicketOptionMapperProvider,
      Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider,
      Provider<ShouldAutoApplyPromoCodeUseCase> shouldAutoApplyPromoCodeUseCaseProvider,
      Provider<GetTicketConditionsActionUseCase> getTicketConditionsActionUseCaseProvider,
      Provider<GetFirstClassUpsellDomainUseCase> getFirstClassUpsellDomainUseCaseProvider,
      Provider<ComparisonServicesContextMapper> comparisonServicesContextMapperProvider,
      Provider<GetJourneyAndTicketOptionsDomainMapper> getJourneyAndTicketOptionsDomainMapperProvider,
      Provider<SelectedJourneyDomainToLiveTrackerIntentMapper> selectedJourneyDomainToLiveTrackerIntentMapperProvider,
      Provider<UkFareTicketOptionsModelMapper> ukFareTicketOptionsModelMapperProvider,
      Provider<UkFareBottomPriceDomainMapper> ukFareBottomPriceDomainMapperProvider,
      Provider<PriceBreakDownIntentMapper> priceBreakDownIntentMapperProvider,
      Provider<ContinueResultEffectMapper> continueResultEffectMapperProvider,
      Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider,
      Provider<PriceBottomBarUiModelMapper> priceBottomBarUiModelMapperProvider,
      Provider<IPriceBreakdownStateHandler> priceBreakdownStateHandlerProvider,
      Provider<TicketConditionsIntentMapper> ticketConditionsIntentMapperProvider,
      Provider<UpsellModalIntentMapper> upsellModalIntentMapperProvider,
      Provider<ComparisonServicesIntentMapper> comparisonServicesIntentMapperProvider,
      Provider<SelectedTravelClassMapper> selectedTravelClassMapperProvider,
      Provider<TicketOptionsUiModelCompositeMapper> ticketOptionsUiModelCompositeMapperProvider,
      Provider<TravelPolicyDataProvider> travelPolicyDataProvider,
      Provider<UpdateFareTravelPolicyUseCase> updateFareTravelPolicyUseCaseProvider,
      Provider<CleanupTravelPolicyDataUseCase> cleanupTravelPolicyDataUseCaseProvider,
      Provider<IsUpsellPromptEligibleUseCase> isUpsellPromptEligibleUseCaseProvider,
      Provider<ShouldShowUpsellPromptUseCase> shouldShowUpsellPromptUseCaseProvider,
      Provider<UkUpsellPromptClassDomainMapper> ukUpsellPromptClassDomainMapperProvider,
      Provider<UkUpsellPromptUiModelMapper> ukUpsellPromptUiModelMapperProvider,
      Provider<IsPremiumUpsellEligibleUseCase> isPremiumUpsellEligibleUseCaseProvider,
      Provider<IUpsellResultMapper> upsellResultMapperProvider,
      Provider<UkUpsellModalAnalyticsContextMapper> ukUpsellModalAnalyticsContextMapperProvider,
      Provider<UkPremiumClassUpsellDomainMapper> ukPremiumClassUpsellDomainMapperProvider,
      Provider<SaveUpsellModalLastTimeShownUseCase> saveUpsellModalLastTimeShownUseCaseProvider,
      Provider<ABTests> abTestsProvider) {
    // The argument order here must match the constructor's parameter list. Generic Provider types
    // are invariant and every type argument differs, so swapping any two of these arguments fails
    // to compile rather than wiring the wrong collaborator.
    return new TicketOptionsUkFareViewModel_Factory(analyticsTrackerProvider, selectedJourneyDomainByIdUseCaseProvider, getContinueResultUseCaseProvider, initialSelectedTicketOptionMapperProvider, cheapestTicketOptionMapperProvider, showPriceBreakdownUseCaseProvider, shouldAutoApplyPromoCodeUseCaseProvider, getTicketConditionsActionUseCaseProvider, getFirstClassUpsellDomainUseCaseProvider, comparisonServicesContextMapperProvider, getJourneyAndTicketOptionsDomainMapperProvider, selectedJourneyDomainToLiveTrackerIntentMapperProvider, ukFareTicketOptionsModelMapperProvider, ukFareBottomPriceDomainMapperProvider, priceBreakDownIntentMapperProvider, continueResultEffectMapperProvider, alternativeCombinationMapperProvider, priceBottomBarUiModelMapperProvider, priceBreakdownStateHandlerProvider, ticketConditionsIntentMapperProvider, upsellModalIntentMapperProvider, comparisonServicesIntentMapperProvider, selectedTravelClassMapperProvider, ticketOptionsUiModelCompositeMapperProvider, travelPolicyDataProvider, updateFareTravelPolicyUseCaseProvider, cleanupTravelPolicyDataUseCaseProvider, isUpsellPromptEligibleUseCaseProvider, shouldShowUpsellPromptUseCaseProvider, ukUpsellPromptClassDomainMapperProvider, ukUpsellPromptUiModelMapperProvider, isPremiumUpsellEligibleUseCaseProvider, upsellResultMapperProvider, ukUpsellModalAnalyticsContextMapperProvider, ukPremiumClassUpsellDomainMapperProvider, saveUpsellModalLastTimeShownUseCaseProvider, abTestsProvider);
  }

  /**
   * Takes collaborators that are already resolved instead of providers, so it performs no lookups
   * of its own. get is its only caller in this class, but being public and static it can also be
   * called directly with explicitly built objects. The SavedStateHandle is its first parameter and
   * the 37 collaborators follow in field order.
   */
  public static TicketOptionsUkFareViewModel newInstance(SavedStateHandle savedStateHandle,
      UkFarePresentationAnalyticsTracker analyticsTracker,
      GetSelectedJourneyDomainByIdUseCase selectedJourneyDomainByIdUseCase,
      GetContinueResultUseCase getContinueResultUseCase,
      InitialSelectedTicketOptionMapper initialSelectedTicketOptionMapper,
      CheapestTicketOptionMapper cheapestTicketOptionMapper,
      ShowPriceBreakdownUseCase showPriceBreakdownUseCase,
      ShouldAutoApplyPromoCodeUseCase shouldAutoApplyPromoCodeUseCase,
      GetTicketConditionsActionUseCase getTicketConditionsActionUseCase,
      GetFirstClassUpsellDomainUseCase getFirstClassUpsellDomainUseCase,
      ComparisonServicesContextMapper comparisonServicesContextMapper,
      GetJourneyAndTicketOptionsDomainMapper getJourneyAndTicketOptionsDomainMapper,
      SelectedJourneyDomainToLiveTrackerIntentMapper selectedJourneyDomainToLiveTrackerIntentMapper,
      UkFareTicketOptionsModelMapper ukFareTicketOptionsModelMapper,
      UkFareBottomPriceDomainMapper ukFareBottomPriceDomainMapper,
      PriceBreakDownIntentMapper priceBreakDownIntentMapper,
      ContinueResultEffectMapper continueResultEffectMapper,
      AlternativeCombinationMapper alternativeCombinationMapper,
      PriceBottomBarUiModelMapper priceBottomBarUiModelMapper,
      IPriceBreakdownStateHandler priceBreakdownStateHandler,
      TicketConditionsIntentMapper ticketConditionsIntentMapper,
      UpsellModalIntentMapper upsellModalIntentMapper,
      ComparisonServicesIntentMapper comparisonServicesIntentMapper,
      SelectedTravelClassMapper selectedTravelClassMapper,
      TicketOptionsUiModelCompositeMapper ticketOptionsUiModelCompositeMapper,
      TravelPolicyDataProvider travelPolicyDataProvider,
      UpdateFareTravelPolicyUseCase updateFareTravelPolicyUseCase,
      CleanupTravelPolicyDataUseCase cleanupTravelPolicyDataUseCase,
      IsUpsellPromptEligibleUseCase isUpsellPromptEligibleUseCase,
      ShouldShowUpsellPromptUseCase shouldShowUpsellPromptUseCase,
      UkUpsellPromptClassDomainMapper ukUpsellPromptClassDomainMapper,
      UkUpsellPromptUiModelMapper ukUpsellPromptUiModelMapper,
      IsPremiumUpsellEligibleUseCase isPremiumUpsellEligibleUseCase,
      IUpsellResultMapper upsellResultMapper,
      UkUpsellModalAnalyticsContextMapper ukUpsellModalAnalyticsContextMapper,
      UkPremiumClassUpsellDomainMapper ukPremiumClassUpsellDomainMapper,
      SaveUpsellModalLastTimeShownUseCase saveUpsellModalLastTimeShownUseCase, ABTests abTests) {
    // The view model constructor receives savedStateHandle first and then every collaborator in
    // the order listed above; nothing is checked or transformed on the way, so a null argument
    // passes straight through to the view model.
    return new TicketOptionsUkFareViewModel(savedStateHandle, analyticsTracker, selectedJourneyDomainByIdUseCase, getContinueResultUseCase, initialSelectedTicketOptionMapper, cheapestTicketOptionMapper, showPriceBreakdownUseCase, shouldAutoApplyPromoCodeUseCase, getTicketConditionsActionUseCase, getFirstClassUpsellDomainUseCase, comparisonServicesContextMapper, getJourneyAndTicketOptionsDomainMapper, selectedJourneyDomainToLiveTrackerIntentMapper, ukFareTicketOptionsModelMapper, ukFareBottomPriceDomainMapper, priceBreakDownIntentMapper, continueResultEffectMapper, alternativeCombinationMapper, priceBottomBarUiModelMapper, priceBreakdownStateHandler, ticketConditionsIntentMapper, upsellModalIntentMapper, comparisonServicesIntentMapper, selectedTravelClassMapper, ticketOptionsUiModelCompositeMapper, travelPolicyDataProvider, updateFareTravelPolicyUseCase, cleanupTravelPolicyDataUseCase, isUpsellPromptEligibleUseCase, shouldShowUpsellPromptUseCase, ukUpsellPromptClassDomainMapper, ukUpsellPromptUiModelMapper, isPremiumUpsellEligibleUseCase, upsellResultMapper, ukUpsellModalAnalyticsContextMapper, ukPremiumClassUpsellDomainMapper, saveUpsellModalLastTimeShownUseCase, abTests);
  }
}
