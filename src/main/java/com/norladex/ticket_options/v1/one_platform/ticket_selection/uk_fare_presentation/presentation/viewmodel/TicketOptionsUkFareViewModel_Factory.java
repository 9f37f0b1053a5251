/*
 * Builds TicketOptionsUkFareViewModel instances from thirty-four injected Providers plus a
 * SavedStateHandle supplied at creation time. The factory is wired once through create or the
 * constructor, which only store the Providers and resolve nothing. Each call to get(handle)
 * resolves every Provider in declaration order and passes the results, with the handle in front,
 * to the static newInstance. newInstance forwards them unchanged to the ViewModel constructor.
 * Field order, constructor order, create order, newInstance parameter order and the order
 * newInstance passes on all line up position by position, so adding or removing a dependency means
 * editing every one of them in step.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.norladex.booking_info.TravelPolicyDataProvider;
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper;
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.ShouldAutoApplyPromoCodeUseCase;
import com.norladex.ticket_options.common.domain.upsell.premium_class_upsell.SaveUpsellModalLastTimeShownUseCase;
import com.norladex.ticket_options.common.domain.usecase.UpdateFareTravelPolicyUseCase;
import com.norladex.ticket_options.common.presentation.analytics.TicketOptionsModernizationExperimentTracker;
import com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal.UkUpsellModalAnalyticsContextMapper;
import com.norladex.ticket_options.common.travel_policy.domain.usecase.CleanupTravelPolicyDataUseCase;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.GetContinueResultUseCase;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.GetSelectedJourneyDomainByIdUseCase;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.GetTicketConditionsActionUseCase;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.CheapestTicketOptionMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.GetJourneyAndTicketOptionsDomainMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.InitialSelectedTicketOptionMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareBottomPriceDomainMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.UkFareTicketOptionsModelMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell.UkPremiumClassUpsellDomainMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.first_class_upsell.GetFirstClassUpsellDomainUseCase;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell.IsPremiumUpsellEligibleUseCase;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.TrackSplitSaveFeeTestExperiencedUseCase;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics.UkFarePresentationAnalyticsTracker;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ContinueResultEffectMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.SelectedTravelClassMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.TicketOptionsUiModelCompositeMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context.ComparisonDomainMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.ComparisonServicesIntentMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.PriceBreakDownIntentMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.SelectedJourneyDomainToLiveTrackerIntentMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.TicketConditionsIntentMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent.UpsellModalIntentMapper;
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar.PriceBottomBarUiModelMapper;
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler;
import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper;
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScopeMetadata and QualifierMetadata annotations carry no scope name and no qualifier names,
 * so the dependencies are keyed by type alone. The class implements no interface and has no
 * argument-free get, because the SavedStateHandle must come from the caller. The _Impl class
 * adapts this factory to the ViewModel's Factory interface.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsUkFareViewModel_Factory {
    /**
     * Each Provider field stands for one ViewModel dependency, and within this class it is read
     * only in get. This field and the 33 after it are declared in exactly the order get passes
     * their results to newInstance, right after the SavedStateHandle. Holding Providers rather
     * than instances defers resolution to each get call, so the factory can exist before any
     * dependency has been created.
     */
    public final Provider<UkFarePresentationAnalyticsTracker> ukFarePresentationAnalyticsTrackerProvider;
    /**
     * Second in order, so its result becomes newInstance's third argument. Every newInstance
     * position is one higher than the field's position because the handle takes the first slot.
     * For example, this second Provider feeds argument 3, and the 34th Provider feeds argument 35.
     */
    public final Provider<GetSelectedJourneyDomainByIdUseCase> getSelectedJourneyDomainByIdUseCaseProvider;
    public final Provider<GetContinueResultUseCase> getContinueResultUseCaseProvider;
    public final Provider<InitialSelectedTicketOptionMapper> initialSelectedTicketOptionMapperProvider;
    public final Provider<CheapestTicketOptionMapper> cheapestTicketOptionMapperProvider;
    public final Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider;
    public final Provider<ShouldAutoApplyPromoCodeUseCase> shouldAutoApplyPromoCodeUseCaseProvider;
    public final Provider<GetTicketConditionsActionUseCase> getTicketConditionsActionUseCaseProvider;
    public final Provider<GetFirstClassUpsellDomainUseCase> getFirstClassUpsellDomainUseCaseProvider;
    public final Provider<ComparisonDomainMapper> comparisonDomainMapperProvider;
    public final Provider<GetJourneyAndTicketOptionsDomainMapper> getJourneyAndTicketOptionsDomainMapperProvider;
    public final Provider<SelectedJourneyDomainToLiveTrackerIntentMapper> selectedJourneyDomainToLiveTrackerIntentMapperProvider;
    public final Provider<UkFareTicketOptionsModelMapper> ukFareTicketOptionsModelMapperProvider;
    public final Provider<UkFareBottomPriceDomainMapper> ukFareBottomPriceDomainMapperProvider;
    public final Provider<PriceBreakDownIntentMapper> priceBreakDownIntentMapperProvider;
    public final Provider<ContinueResultEffectMapper> continueResultEffectMapperProvider;
    public final Provider<AlternativeCombinationMapper> alternativeCombinationMapperProvider;
    public final Provider<PriceBottomBarUiModelMapper> priceBottomBarUiModelMapperProvider;
    public final Provider<IPriceBreakdownStateHandler> priceBreakdownStateHandlerProvider;
    public final Provider<TicketConditionsIntentMapper> ticketConditionsIntentMapperProvider;
    public final Provider<UpsellModalIntentMapper> upsellModalIntentMapperProvider;
    public final Provider<ComparisonServicesIntentMapper> comparisonServicesIntentMapperProvider;
    public final Provider<SelectedTravelClassMapper> selectedTravelClassMapperProvider;
    public final Provider<TicketOptionsUiModelCompositeMapper> ticketOptionsUiModelCompositeMapperProvider;
    /**
     * A Provider whose product is itself a TravelPolicyDataProvider. Calling get() here yields
     * that data-provider object, not travel-policy data, and that object is what the ViewModel
     * receives.
     */
    public final Provider<TravelPolicyDataProvider> travelPolicyDataProviderProvider;
    public final Provider<UpdateFareTravelPolicyUseCase> updateFareTravelPolicyUseCaseProvider;
    public final Provider<CleanupTravelPolicyDataUseCase> cleanupTravelPolicyDataUseCaseProvider;
    public final Provider<IsPremiumUpsellEligibleUseCase> isPremiumUpsellEligibleUseCaseProvider;
    /**
     * Has the same naming split as the price-breakdown handler: the field is
     * upsellResultMapperProvider, the type is IUpsellResultMapper and the newInstance parameter is
     * iUpsellResultMapper.
     */
    public final Provider<IUpsellResultMapper> upsellResultMapperProvider;
    public final Provider<UkUpsellModalAnalyticsContextMapper> ukUpsellModalAnalyticsContextMapperProvider;
    public final Provider<UkPremiumClassUpsellDomainMapper> ukPremiumClassUpsellDomainMapperProvider;
    public final Provider<SaveUpsellModalLastTimeShownUseCase> saveUpsellModalLastTimeShownUseCaseProvider;
    public final Provider<TrackSplitSaveFeeTestExperiencedUseCase> trackSplitSaveFeeTestExperiencedUseCaseProvider;
    /**
     * Last Provider, so it is resolved last inside get and its result is the final, 35th argument
     * to newInstance. A dependency added after it must also be appended in the constructor,
     * create, newInstance and get.
     */
    public final Provider<TicketOptionsModernizationExperimentTracker> ticketOptionsModernizationExperimentTrackerProvider;

    /**
     * Stores the 34 Providers as given, without calling any of them and without null checks, so
     * constructing the factory creates no dependency. A null Provider surfaces only later, as a
     * NullPointerException when get calls it. The parameter order must match create's, because
     * create passes its arguments on by position.
     */
    public TicketOptionsUkFareViewModel_Factory(
            Provider<UkFarePresentationAnalyticsTracker> ukFarePresentationAnalyticsTrackerProvider,
            Provider<GetSelectedJourneyDomainByIdUseCase> getSelectedJourneyDomainByIdUseCaseProvider,
            Provider<GetContinueResultUseCase> getContinueResultUseCaseProvider,
            Provider<InitialSelectedTicketOptionMapper> initialSelectedTicketOptionMapperProvider,
            Provider<CheapestTicketOptionMapper> cheapestTicketOptionMapperProvider,
            Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider,
            Provider<ShouldAutoApplyPromoCodeUseCase> shouldAutoApplyPromoCodeUseCaseProvider,
            Provider<GetTicketConditionsActionUseCase> getTicketConditionsActionUseCaseProvider,
            Provider<GetFirstClassUpsellDomainUseCase> getFirstClassUpsellDomainUseCaseProvider,
            Provider<ComparisonDomainMapper> comparisonDomainMapperProvider,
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
            Provider<TravelPolicyDataProvider> travelPolicyDataProviderProvider,
            Provider<UpdateFareTravelPolicyUseCase> updateFareTravelPolicyUseCaseProvider,
            Provider<CleanupTravelPolicyDataUseCase> cleanupTravelPolicyDataUseCaseProvider,
            Provider<IsPremiumUpsellEligibleUseCase> isPremiumUpsellEligibleUseCaseProvider,
            Provider<IUpsellResultMapper> upsellResultMapperProvider,
            Provider<UkUpsellModalAnalyticsContextMapper> ukUpsellModalAnalyticsContextMapperProvider,
            Provider<UkPremiumClassUpsellDomainMapper> ukPremiumClassUpsellDomainMapperProvider,
            Provider<SaveUpsellModalLastTimeShownUseCase> saveUpsellModalLastTimeShownUseCaseProvider,
            Provider<TrackSplitSaveFeeTestExperiencedUseCase> trackSplitSaveFeeTestExperiencedUseCaseProvider,
            Provider<TicketOptionsModernizationExperimentTracker> ticketOptionsModernizationExperimentTrackerProvider
    ) {
        // Assignments follow declaration order. Every field is final, so each must be assigned
        // here exactly once or compilation fails, which catches a forgotten dependency.
        this.ukFarePresentationAnalyticsTrackerProvider = ukFarePresentationAnalyticsTrackerProvider;
        this.getSelectedJourneyDomainByIdUseCaseProvider = getSelectedJourneyDomainByIdUseCaseProvider;
        this.getContinueResultUseCaseProvider = getContinueResultUseCaseProvider;
        this.initialSelectedTicketOptionMapperProvider = initialSelectedTicketOptionMapperProvider;
        this.cheapestTicketOptionMapperProvider = cheapestTicketOptionMapperProvider;
        this.showPriceBreakdownUseCaseProvider = showPriceBreakdownUseCaseProvider;
        this.shouldAutoApplyPromoCodeUseCaseProvider = shouldAutoApplyPromoCodeUseCaseProvider;
        this.getTicketConditionsActionUseCaseProvider = getTicketConditionsActionUseCaseProvider;
        this.getFirstClassUpsellDomainUseCaseProvider = getFirstClassUpsellDomainUseCaseProvider;
        this.comparisonDomainMapperProvider = comparisonDomainMapperProvider;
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
        this.travelPolicyDataProviderProvider = travelPolicyDataProviderProvider;
        this.updateFareTravelPolicyUseCaseProvider = updateFareTravelPolicyUseCaseProvider;
        this.cleanupTravelPolicyDataUseCaseProvider = cleanupTravelPolicyDataUseCaseProvider;
        this.isPremiumUpsellEligibleUseCaseProvider = isPremiumUpsellEligibleUseCaseProvider;
        this.upsellResultMapperProvider = upsellResultMapperProvider;
        this.ukUpsellModalAnalyticsContextMapperProvider = ukUpsellModalAnalyticsContextMapperProvider;
        this.ukPremiumClassUpsellDomainMapperProvider = ukPremiumClassUpsellDomainMapperProvider;
        this.saveUpsellModalLastTimeShownUseCaseProvider = saveUpsellModalLastTimeShownUseCaseProvider;
        this.trackSplitSaveFeeTestExperiencedUseCaseProvider = trackSplitSaveFeeTestExperiencedUseCaseProvider;
        // After this last assignment the factory cannot change, so every ViewModel built by one
        // factory draws on the same 34 Provider objects.
        this.ticketOptionsModernizationExperimentTrackerProvider = ticketOptionsModernizationExperimentTrackerProvider;
    }

    /**
     * Static entry point that only wraps the constructor, with no caching or sharing. Two calls
     * with the same Providers give two distinct factories that hold those same Provider
     * references. A factory made here or through the constructor is what the _Impl class expects
     * as its delegate.
     */
    public static TicketOptionsUkFareViewModel_Factory create(
            Provider<UkFarePresentationAnalyticsTracker> ukFarePresentationAnalyticsTrackerProvider,
            Provider<GetSelectedJourneyDomainByIdUseCase> getSelectedJourneyDomainByIdUseCaseProvider,
            Provider<GetContinueResultUseCase> getContinueResultUseCaseProvider,
            Provider<InitialSelectedTicketOptionMapper> initialSelectedTicketOptionMapperProvider,
            Provider<CheapestTicketOptionMapper> cheapestTicketOptionMapperProvider,
            Provider<ShowPriceBreakdownUseCase> showPriceBreakdownUseCaseProvider,
            Provider<ShouldAutoApplyPromoCodeUseCase> shouldAutoApplyPromoCodeUseCaseProvider,
            Provider<GetTicketConditionsActionUseCase> getTicketConditionsActionUseCaseProvider,
            Provider<GetFirstClassUpsellDomainUseCase> getFirstClassUpsellDomainUseCaseProvider,
            Provider<ComparisonDomainMapper> comparisonDomainMapperProvider,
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
            Provider<TravelPolicyDataProvider> travelPolicyDataProviderProvider,
            Provider<UpdateFareTravelPolicyUseCase> updateFareTravelPolicyUseCaseProvider,
            Provider<CleanupTravelPolicyDataUseCase> cleanupTravelPolicyDataUseCaseProvider,
            Provider<IsPremiumUpsellEligibleUseCase> isPremiumUpsellEligibleUseCaseProvider,
            Provider<IUpsellResultMapper> upsellResultMapperProvider,
            Provider<UkUpsellModalAnalyticsContextMapper> ukUpsellModalAnalyticsContextMapperProvider,
            Provider<UkPremiumClassUpsellDomainMapper> ukPremiumClassUpsellDomainMapperProvider,
            Provider<SaveUpsellModalLastTimeShownUseCase> saveUpsellModalLastTimeShownUseCaseProvider,
            Provider<TrackSplitSaveFeeTestExperiencedUseCase> trackSplitSaveFeeTestExperiencedUseCaseProvider,
            Provider<TicketOptionsModernizationExperimentTracker> ticketOptionsModernizationExperimentTrackerProvider
    ) {
        // Arguments pass through by position. The compiler checks each argument's type, so a
        // swapped pair goes unnoticed only between mutually assignable types.
        return new TicketOptionsUkFareViewModel_Factory(
                ukFarePresentationAnalyticsTrackerProvider,
                getSelectedJourneyDomainByIdUseCaseProvider,
                getContinueResultUseCaseProvider,
                initialSelectedTicketOptionMapperProvider,
                cheapestTicketOptionMapperProvider,
                showPriceBreakdownUseCaseProvider,
                shouldAutoApplyPromoCodeUseCaseProvider,
                getTicketConditionsActionUseCaseProvider,
                getFirstClassUpsellDomainUseCaseProvider,
                comparisonDomainMapperProvider,
                getJourneyAndTicketOptionsDomainMapperProvider,
                selectedJourneyDomainToLiveTrackerIntentMapperProvider,
                ukFareTicketOptionsModelMapperProvider,
                ukFareBottomPriceDomainMapperProvider,
                priceBreakDownIntentMapperProvider,
                continueResultEffectMapperProvider,
                alternativeCombinationMapperProvider,
                priceBottomBarUiModelMapperProvider,
                priceBreakdownStateHandlerProvider,
                ticketConditionsIntentMapperProvider,
                upsellModalIntentMapperProvider,
                comparisonServicesIntentMapperProvider,
                selectedTravelClassMapperProvider,
                ticketOptionsUiModelCompositeMapperProvider,
                travelPolicyDataProviderProvider,
                updateFareTravelPolicyUseCaseProvider,
                cleanupTravelPolicyDataUseCaseProvider,
                isPremiumUpsellEligibleUseCaseProvider,
                upsellResultMapperProvider,
                ukUpsellModalAnalyticsContextMapperProvider,
                ukPremiumClassUpsellDomainMapperProvider,
                saveUpsellModalLastTimeShownUseCaseProvider,
                trackSplitSaveFeeTestExperiencedUseCaseProvider,
                ticketOptionsModernizationExperimentTrackerProvider
        );
    }

    /**
     * Builds a ViewModel directly from already-resolved instances and bypasses the Providers, so a
     * caller holding the objects can create one without going through get. It is static and reads
     * no factory state. The SavedStateHandle comes first, the 34 dependencies follow in field
     * order, and no argument is checked here.
     */
    public static TicketOptionsUkFareViewModel newInstance(
            SavedStateHandle savedStateHandle,
            UkFarePresentationAnalyticsTracker ukFarePresentationAnalyticsTracker,
            GetSelectedJourneyDomainByIdUseCase getSelectedJourneyDomainByIdUseCase,
            GetContinueResultUseCase getContinueResultUseCase,
            InitialSelectedTicketOptionMapper initialSelectedTicketOptionMapper,
            CheapestTicketOptionMapper cheapestTicketOptionMapper,
            ShowPriceBreakdownUseCase showPriceBreakdownUseCase,
            ShouldAutoApplyPromoCodeUseCase shouldAutoApplyPromoCodeUseCase,
            GetTicketConditionsActionUseCase getTicketConditionsActionUseCase,
            GetFirstClassUpsellDomainUseCase getFirstClassUpsellDomainUseCase,
            ComparisonDomainMapper comparisonDomainMapper,
            GetJourneyAndTicketOptionsDomainMapper getJourneyAndTicketOptionsDomainMapper,
            SelectedJourneyDomainToLiveTrackerIntentMapper selectedJourneyDomainToLiveTrackerIntentMapper,
            UkFareTicketOptionsModelMapper ukFareTicketOptionsModelMapper,
            UkFareBottomPriceDomainMapper ukFareBottomPriceDomainMapper,
            PriceBreakDownIntentMapper priceBreakDownIntentMapper,
            ContinueResultEffectMapper continueResultEffectMapper,
            AlternativeCombinationMapper alternativeCombinationMapper,
            PriceBottomBarUiModelMapper priceBottomBarUiModelMapper,
            IPriceBreakdownStateHandler iPriceBreakdownStateHandler,
            TicketConditionsIntentMapper ticketConditionsIntentMapper,
            UpsellModalIntentMapper upsellModalIntentMapper,
            ComparisonServicesIntentMapper comparisonServicesIntentMapper,
            SelectedTravelClassMapper selectedTravelClassMapper,
            TicketOptionsUiModelCompositeMapper ticketOptionsUiModelCompositeMapper,
            TravelPolicyDataProvider travelPolicyDataProvider,
            UpdateFareTravelPolicyUseCase updateFareTravelPolicyUseCase,
            CleanupTravelPolicyDataUseCase cleanupTravelPolicyDataUseCase,
            IsPremiumUpsellEligibleUseCase isPremiumUpsellEligibleUseCase,
            IUpsellResultMapper iUpsellResultMapper,
            UkUpsellModalAnalyticsContextMapper ukUpsellModalAnalyticsContextMapper,
            UkPremiumClassUpsellDomainMapper ukPremiumClassUpsellDomainMapper,
            SaveUpsellModalLastTimeShownUseCase saveUpsellModalLastTimeShownUseCase,
            TrackSplitSaveFeeTestExperiencedUseCase trackSplitSaveFeeTestExperiencedUseCase,
            TicketOptionsModernizationExperimentTracker ticketOptionsModernizationExperimentTracker
    ) {
        // Forwards all 35 arguments unchanged and in the same order. Here the parameters for the
        // two I-prefixed interface types keep the prefix, unlike the matching Provider fields.
        return new TicketOptionsUkFareViewModel(
                savedStateHandle,
                ukFarePresentationAnalyticsTracker,
                getSelectedJourneyDomainByIdUseCase,
                getContinueResultUseCase,
                initialSelectedTicketOptionMapper,
                cheapestTicketOptionMapper,
                showPriceBreakdownUseCase,
                shouldAutoApplyPromoCodeUseCase,
                getTicketConditionsActionUseCase,
                getFirstClassUpsellDomainUseCase,
                comparisonDomainMapper,
                getJourneyAndTicketOptionsDomainMapper,
                selectedJourneyDomainToLiveTrackerIntentMapper,
                ukFareTicketOptionsModelMapper,
                ukFareBottomPriceDomainMapper,
                priceBreakDownIntentMapper,
                continueResultEffectMapper,
                alternativeCombinationMapper,
                priceBottomBarUiModelMapper,
                iPriceBreakdownStateHandler,
                ticketConditionsIntentMapper,
                upsellModalIntentMapper,
                comparisonServicesIntentMapper,
                selectedTravelClassMapper,
                ticketOptionsUiModelCompositeMapper,
                travelPolicyDataProvider,
                updateFareTravelPolicyUseCase,
                cleanupTravelPolicyDataUseCase,
                isPremiumUpsellEligibleUseCase,
                iUpsellResultMapper,
                ukUpsellModalAnalyticsContextMapper,
                ukPremiumClassUpsellDomainMapper,
                saveUpsellModalLastTimeShownUseCase,
                trackSplitSaveFeeTestExperiencedUseCase,
                ticketOptionsModernizationExperimentTracker
        );
    }

    /**
     * Creates one ViewModel per call: the caller supplies the SavedStateHandle and every Provider
     * is asked for its value at that moment. Nothing is cached in the factory, so whether two
     * ViewModels share a dependency instance depends on what each Provider returns, for example a
     * scoped binding that returns the same object each time. Because the handle is a per-call
     * argument, one factory can serve many ViewModels, each with its own handle.
     */
    public TicketOptionsUkFareViewModel get(SavedStateHandle savedStateHandle) {
        // Java evaluates arguments left to right, so the Providers are resolved from
        // ukFarePresentationAnalyticsTrackerProvider down to
        // ticketOptionsModernizationExperimentTrackerProvider. If any get throws, the later
        // Providers are never called and no ViewModel is built. The handle is passed through as
        // given, so a null handle reaches newInstance unchecked.
        return newInstance(
                savedStateHandle,
                this.ukFarePresentationAnalyticsTrackerProvider.get(),
                this.getSelectedJourneyDomainByIdUseCaseProvider.get(),
                this.getContinueResultUseCaseProvider.get(),
                this.initialSelectedTicketOptionMapperProvider.get(),
                this.cheapestTicketOptionMapperProvider.get(),
                this.showPriceBreakdownUseCaseProvider.get(),
                this.shouldAutoApplyPromoCodeUseCaseProvider.get(),
                this.getTicketConditionsActionUseCaseProvider.get(),
                this.getFirstClassUpsellDomainUseCaseProvider.get(),
                this.comparisonDomainMapperProvider.get(),
                this.getJourneyAndTicketOptionsDomainMapperProvider.get(),
                this.selectedJourneyDomainToLiveTrackerIntentMapperProvider.get(),
                this.ukFareTicketOptionsModelMapperProvider.get(),
                this.ukFareBottomPriceDomainMapperProvider.get(),
                this.priceBreakDownIntentMapperProvider.get(),
                this.continueResultEffectMapperProvider.get(),
                this.alternativeCombinationMapperProvider.get(),
                this.priceBottomBarUiModelMapperProvider.get(),
                this.priceBreakdownStateHandlerProvider.get(),
                this.ticketConditionsIntentMapperProvider.get(),
                this.upsellModalIntentMapperProvider.get(),
                this.comparisonServicesIntentMapperProvider.get(),
                this.selectedTravelClassMapperProvider.get(),
                this.ticketOptionsUiModelCompositeMapperProvider.get(),
                this.travelPolicyDataProviderProvider.get(),
                this.updateFareTravelPolicyUseCaseProvider.get(),
                this.cleanupTravelPolicyDataUseCaseProvider.get(),
                this.isPremiumUpsellEligibleUseCaseProvider.get(),
                this.upsellResultMapperProvider.get(),
                this.ukUpsellModalAnalyticsContextMapperProvider.get(),
                this.ukPremiumClassUpsellDomainMapperProvider.get(),
                this.saveUpsellModalLastTimeShownUseCaseProvider.get(),
                this.trackSplitSaveFeeTestExperiencedUseCaseProvider.get(),
                this.ticketOptionsModernizationExperimentTrackerProvider.get()
        );
    }
}
