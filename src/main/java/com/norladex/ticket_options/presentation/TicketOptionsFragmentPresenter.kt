/*
 * Drives the ticket options screen for one journey step. It loads ticket options from the
 * orchestrator, combines them with the price breakdown state into a TicketOptionsModel, and passes
 * that model to the view and to child presenters for journey info, classes, flexibilities, tabs,
 * selected price, promo banner and option differentiator. There are two layouts: the new one
 * (isNewTicketOptions) is driven by class cards and flexibilities, and the legacy one by tabbed
 * item lists with optional ATOC per-tab selection. User choices come back through the Interactions
 * callbacks, replace the mutable model, are pushed to the selected-price presenter and the
 * ticketSelectedPublish stream, and trigger analytics. The lateinit journeyAndTicketOptions and
 * model are only assigned once loading produces a model, so most callbacks assume loading has
 * finished.
 */
package com.norladex.ticket_options.presentation

import android.content.Intent

import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting

import com.norladex.abtesting.ABTests
import com.norladex.ancillaries.analytics.AncillaryAnalyticsCreator
import com.norladex.ancillaries.model.AncillariesDomain
import com.norladex.ancillaries.model.AncillariesRestrictionsInfoDomain
import com.norladex.basket_icon_widget.BasketIconPresenter
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.comparison_modal.mapper.ComparisonModalModelToDomainMapper
import com.norladex.contextual_help_button.ParentPage
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract
import com.norladex.di.FragmentViewScope
import com.norladex.fare_presentation.mapper.ComparisonModalClassSelectedUpdater
import com.norladex.fare_presentation.mapper.FindClassModelByIdentifierUseCase
import com.norladex.fare_presentation.mapper.IsDomesticUpsellAvailableUseCase
import com.norladex.fare_presentation.mapper.IsExtendedUpsellAvailableUseCase
import com.norladex.fare_presentation.mapper.multi_leg.TicketOptionsModelUpdater
import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsFaresModel
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.fare_presentation.presentation.class_options.TicketOptionClassContract
import com.norladex.fare_presentation.presentation.class_options.TicketOptionMultilegClassContract
import com.norladex.fare_presentation.presentation.elcombi.model.ElCombiBottomSheetModel
import com.norladex.fare_presentation.presentation.flexibilities.TicketOptionsFlexibilityContract
import com.norladex.fare_presentation.presentation.journey_info.NewTicketOptionsJourneyInfoContract
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper
import com.norladex.meal.promo_bistro.PromoBistroBannerContract
import com.norladex.meal.promo_bistro.PromoBistroBannerSelectedCombination
import com.norladex.meal.promo_bistro.domain.PromoBistroBannerInputData
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsTicketOption
import com.norladex.one_platform.common.OptionDifferentiatorDomain
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.WarningType
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsModelMapper
import com.norladex.one_platform.common.ui.segmented_tabs.SegmentedTabsViewContract
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.ticket_selection.presentation.AnalyticsCreator
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider
import com.norladex.one_platform.ticket_selection.presentation.analytics.FarePresentationAnalyticsCreator
import com.norladex.one_platform.ticket_selection.presentation.analytics.TicketOptionsContextualHelpAnalyticsCreator
import com.norladex.one_platform.ticket_selection.presentation.atoc_selection.GetSelectedTicketsAtocUseCase
import com.norladex.one_platform.ticket_selection.presentation.atoc_selection.SelectedTicketsAtocHolder
import com.norladex.one_platform.ticket_selection.presentation.model.FreeCancellationMessageModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import com.norladex.options_differentiator.OptionDifferentiatorContract
import com.norladex.options_differentiator.analytics.OptionDifferentiatorAnalyticsCreator
import com.norladex.price_match.PriceMatchButtonContract
import com.norladex.split_ticket_journey_summary.AlternativeCombinationToSplitSummaryMapper
import com.norladex.ticket_information.mapper.TicketConditionsJourneyMapper
import com.norladex.ticket_options.domain.ClearBookingFlowContextUseCase
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionsOrchestrator
import com.norladex.ticket_options.presentation.booking_fee.BookingFeeInteractor
import com.norladex.ticket_options.presentation.information_message.InformationMessageInteractor
import com.norladex.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoContract
import com.norladex.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler
import com.norladex.ticket_options.presentation.price_breakdown.analytics.PriceBreakdownAnalyticsCreator
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.presentation.select_ticket_price.ISelectedTicketPriceContract
import com.norladex.ticket_options.presentation.select_ticket_price.TicketOptionsIdentifierMapper
import com.norladex.ticket_options.presentation.usecase.GetCarrierLogosUseCase
import com.norladex.types.JourneyType
import com.norladex.ui.journey_planner.domain.JourneySummaryContext
import com.norladex.upsell_modal.domain.UpsellModalResult
import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper
import com.norladex.upsell_modal.domain.model.TicketIdentifier
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase

import javax.inject.Inject
import javax.inject.Named

import kotlin.coroutines.cancellation.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

/**
 * Implements the screen contract and the Interactions of each child presenter it registers itself
 * with, so events raised by those children land back in this class.
 */
@FragmentViewScope
class TicketOptionsFragmentPresenter @Inject constructor(
    private val view: TicketOptionsFragmentContract.View,
    private val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    private val journeyInfoPresenter: TicketOptionsJourneyInfoContract.Presenter,
    private val ticketOptionsOrchestrator: TicketOptionsOrchestrator,
    private val ticketOptionsModelMapper: TicketOptionsModelMapper,
    private val schedulers: ISchedulers,
    private val infoDialogPresenter: InfoDialogContract.Presenter,
    private val segmentTabPresenter: SegmentedTabsViewContract.Presenter,
    private val segmentedTabsModelMapper: SegmentedTabsModelMapper,
    private val strings: IStringResource,
    private val propertiesRepositoryOrchestrator: PropertiesRepositoryOrchestrator,
    private val ticketRestrictionsParcelFactory: TicketRestrictionsParcelFactory,
    private val analyticsCreator: AnalyticsCreator,
    private val resultsSearchCriteria: ResultsSearchCriteriaDomain,
    private val alternativeCombinationMapper: AlternativeCombinationMapper,
    private val alternativeCombinationToSplitMapper: AlternativeCombinationToSplitSummaryMapper,
    private val selectedTicketPricePresenter: ISelectedTicketPriceContract.Presenter,
    private val ticketConditionsJourneyDirectionMapper: TicketConditionsJourneyDirectionMapper,
    private val ticketOptionsWarningMapper: TicketOptionsWarningMapper,
    private val journeyDomainToLiveTrackerIntentObjectMapper: JourneyDomainToLiveTrackerIntentObjectMapper,
    private val bookingSource: BookingSource,
    private val basketIconPresenter: BasketIconPresenter,
    @Named("next_cheapest_alternative_id")
    private val nextCheapestAlternativeIds: List<String>?,
    private val bookingFeeInteractor: BookingFeeInteractor,
    private val upsellResultMapper: IUpsellResultMapper,
    private val abTests: ABTests,
    private val ticketOptionsClassPresenter: TicketOptionClassContract.Presenter,
    private val ticketOptionsMultilegClassPresenter: TicketOptionMultilegClassContract.Presenter,
    private val flexibilitiesPresenter: TicketOptionsFlexibilityContract.Presenter,
    private val coroutineScope: CoroutineScope,
    private val dispatchers: IDispatcherProvider,
    private val ticketOptionsSelectionsDecider: TicketOptionsSelectionsDecider,
    private val getSelectedTicketsAtocUseCase: GetSelectedTicketsAtocUseCase,
    private val ticketOptionsIdentifierMapper: TicketOptionsIdentifierMapper,
    private val farePresentationAnalyticsCreator: FarePresentationAnalyticsCreator,
    private val comparisonModalModelToDomainMapper: ComparisonModalModelToDomainMapper,
    private val newTicketOptionsJourneyInfoPresenter: NewTicketOptionsJourneyInfoContract.Presenter,
    private val promoBistroBannerPresenter: PromoBistroBannerContract.Presenter,
    private val promoBistroBannerComfortOptionCombinationMapper: PromoBistroBannerComfortOptionCombinationMapper,
    private val informationMessageInteractor: InformationMessageInteractor,
    private val ticketConditionsJourneyMapper: TicketConditionsJourneyMapper,
    private val ticketOptionsModelUpdater: TicketOptionsModelUpdater,
    private val ticketOptionsContextualHelpAnalyticsCreator: TicketOptionsContextualHelpAnalyticsCreator,
    private val contextualHelpButtonPresenter: ContextualHelpButtonContract.Presenter,
    private val ancillaries: AncillariesDomain?,
    private val ancillaryAnalyticsCreator: AncillaryAnalyticsCreator,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val showPriceBreakdownUseCase: ShowPriceBreakdownUseCase,
    private val priceBreakdownStateHandler: IPriceBreakdownStateHandler,
    private val priceBreakdownAnalyticsCreator: PriceBreakdownAnalyticsCreator,
    private val priceMatchButtonPresenter: PriceMatchButtonContract.Presenter,
    private val comparisonModalClassSelectedUpdater: ComparisonModalClassSelectedUpdater,
    private val optionDifferentiatorPresenter: OptionDifferentiatorContract.Presenter,
    private val clearBookingFlowContext: ClearBookingFlowContextUseCase,
    private val getCarrierLogos: GetCarrierLogosUseCase,
    private val isExtendedUpsellAvailableUseCase: IsExtendedUpsellAvailableUseCase,
    private val optionDifferentiatorAnalyticsCreator: OptionDifferentiatorAnalyticsCreator,
    private val domesticUpsellAvailableUseCase: IsDomesticUpsellAvailableUseCase,
    private val findClassModelByIdentifierUseCase: FindClassModelByIdentifierUseCase,
) : TicketOptionsFragmentContract.Presenter, SegmentedTabsViewContract.Interactions, TicketOptionsFragmentContract.Interactions,
    AnalyticsTicketOptionProvider, TicketOptionClassContract.Interactions, TicketOptionMultilegClassContract.Interactions,
    TicketOptionsFlexibilityContract.Interactions, PromoBistroBannerContract.Interactions,
    OptionDifferentiatorContract.Interactions {

    // Orchestrator result, assigned inside createTicketOptionsModel before mapping; reading it
    // before the first load emits throws UninitializedPropertyAccessException.
    @VisibleForTesting
    lateinit var journeyAndTicketOptions: JourneyAndTicketOptionsDomain

    // Current screen model, replaced wholesale on each load emission, class change, comparison
    // choice and promo combination. onStart and onBackPressed check isInitialized before using it;
    // the other callbacks do not.
    @VisibleForTesting
    lateinit var model: TicketOptionsModel
    // Guard for trackPageView so a page view is tracked once; it is set true after tracking and
    // reset in onStop and at each tab change.
    var isPageChanging: Boolean = false
    // Class chosen from the comparison modal in selectLegClass, stored with isActive flipped; once
    // set, onLegClassSelected prefers it over the class it is passed.
    var selectedClassModel: TicketOptionsClassModel? = null
    // Ancillary details captured when a flexibility carrying an ancillary is selected; passed into
    // the ticket restrictions parcel and cleared after that, and its presence also triggers the
    // ancillary continue event.
    var ancillariesRestrictionsInfo : AncillariesRestrictionsInfoDomain? = null

    private val compositeSubscription: CompositeSubscription = CompositeSubscription()
    // Hot stream of the currently chosen identifier; item, class, flexibility and kept-selection
    // tab changes all emit here, and subscribers see only emissions made after they subscribe.
    private val ticketSelectedPublish = PublishSubject.create<TicketOptionsItemIdentifier>()
    // Separate stream fed only from handleUpsellResultWithClass.
    private val ticketUpsellPublish = PublishSubject.create<TicketOptionsItemIdentifier>()

    override fun getItemClicks(): PublishSubject<TicketOptionsItemIdentifier> = ticketSelectedPublish
    // Returns the upsell stream, not the selection stream that getItemClicks returns.
    override fun getItemSelections(): PublishSubject<TicketOptionsItemIdentifier> = ticketUpsellPublish

    // Registers this presenter with its children before starting the load, so their callbacks have
    // a target; progress stays on and content hidden until the first model is shown.
    override fun onCreate() {
        journeyInfoPresenter.setInteractions(this)
        newTicketOptionsJourneyInfoPresenter.setInteractions(this)
        segmentTabPresenter.setInteractions(this)
        basketIconPresenter.init(true)
        view.showProgress(true)
        view.showContent(false)
        promoBistroBannerPresenter.setInteractions(this)
        optionDifferentiatorPresenter.setInteractions(this)
        // Launches loading in the coroutine scope; onCreate carries on without waiting for it.
        handleTicketSelectionModel()
        priceMatchButtonPresenter.setSource("ticket options")
    }

    override fun onStart() {
        // International searches initialise properties, and also single-journey properties when
        // the selection has no inbound.
        if (resultsSearchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
            propertiesRepositoryOrchestrator.initProperties()
            if (journeyAndAlternativeSelection.inbound == null) {
                propertiesRepositoryOrchestrator.initSingleJourneyProperties()
            }
        }

        // After an onStop the flag has been reset, so returning to the screen tracks the visible
        // tab again; before the first model arrives this is skipped.
        if (::model.isInitialized) {
            trackPageView(getTabModel(view.getSelectedTabPosition()))
        }
    }

    override fun onStop() {
        // Re-arms page view tracking for the next onStart.
        isPageChanging = false
    }

    override fun onResume() {
        selectedTicketPricePresenter.onResume()
        // The contextual help button is tracked as shown on every resume.
        ticketOptionsContextualHelpAnalyticsCreator.trackButtonShown(journeyAndAlternativeSelection, resultsSearchCriteria)
        contextualHelpButtonPresenter.setParentPage(ParentPage.TICKET_OPTIONS)
    }

    // Position 1 maps to first class and any other position to standard; requireNotNull throws
    // IllegalArgumentException when that tab model is null, e.g. getTabModel(0) on a model with no
    // standardTab.
    private fun getTabModel(selectedTabPosition: Int): TicketOptionsTabModel = if (selectedTabPosition == 1)
        requireNotNull(model.firstClassTab)
    else
        requireNotNull(model.standardTab)

    override fun onPause() {
        basketIconPresenter.onPause()
        // A dialog still open at pause is dismissed.
        if (view.isDialogShowing()) {
            view.dismissDialog()
        }
    }

    override fun onDestroy() {
        compositeSubscription.c()
        selectedTicketPricePresenter.onDestroy()
        ticketSelectedPublish.a()
        // The holder is reached through its type rather than an instance, so its per-tab
        // selections are shared state; they are cleared when this screen is destroyed.
        SelectedTicketsAtocHolder.clear()
    }

    override fun onBackPressed() {
        // Nothing has loaded yet, so there is no policy state to roll back.
        if (!::model.isInitialized) {
            return
        }
        // Rolls back the travel policy selection for this step; data that is not
        // TravelPolicyApplied is returned unchanged.
        travelPolicyDataProvider.updateTravelPolicyData { travelPolicyData ->
            val applied = travelPolicyData as? TravelPolicyData.TravelPolicyApplied
                ?: return@updateTravelPolicyData travelPolicyData
            // New layout on the inbound step: only the inbound fare ids are cleared and
            // inboundSelected is flipped, e.g. true becomes false while outbound state is kept.
            if (model.isNewTicketOptions && !isOutbound()) {
                applied.copy(
                    inboundFareIds = emptyList(),
                    inboundSelected = !applied.inboundSelected
                )
            } else if (!model.isNewTicketOptions) {
                // Legacy layout: both directions are cleared and both selected flags flipped, on
                // either step.
                applied.copy(
                    outboundSelected = !applied.outboundSelected,
                    outboundFareIds = emptyList(),
                    inboundFareIds = emptyList(),
                    inboundSelected = !applied.inboundSelected
                )
            } else {
                // New layout on the outbound step leaves the policy untouched.
                applied
            }
        }
    }

    override fun onOriginClicked() {
        // getSelectedJourney returns the inbound journey when one is selected, so on the inbound
        // step this shows inbound stations.
        view.showStationDetails(getSelectedJourney().journey.origin)
    }

    override fun onDestinationClicked() {
        view.showStationDetails(getSelectedJourney().journey.destination)
    }

    override fun onTabChanged(oldPosition: Int, newPosition: Int) {
        view.setSelectedTab(newPosition)
        // When selection is kept across tabs, the price presenter is told the new tab and the
        // remembered selection for that tab is re-emitted and used for information messages; a
        // null identifier skips both.
        if (model.keepSelectionOnTabChange) {
            selectedTicketPricePresenter.onTabChanged(newPosition)

            val currentTicketOptionIdentifier = getSelectedIdentifier(newPosition)

            if (currentTicketOptionIdentifier != null) {
                ticketSelectedPublish.onNext(currentTicketOptionIdentifier)
                updateInformationMessages(currentTicketOptionIdentifier)
            }
        }

        // Reset before tracking, so each tab change produces one page view.
        isPageChanging = false
        val presentedTab = getTabModel(newPosition)
        trackPageView(presentedTab)
        trackTicketOptionsFeesAppliedExperiments(presentedTab)
        // isFirstClassTabSelected reads the tab presenter's position, not newPosition.
        bindPromoBistroBanner(model, isFirstClassTabSelected())
    }

    override fun onViewDetailsClicked() {
        // Positions 0 and 1 map to standard and first class; any other position sends a null
        // option.
        val analyticsOption = when (segmentTabPresenter.getSelectedPosition()) {
            0 -> AnalyticsTicketOption.STANDARD
            1 -> AnalyticsTicketOption.FIRST_CLASS
            else -> null
        }

        analyticsCreator.trackClick("view details", getAnalyticsPage(), getTabAnalyticsName(), analyticsOption, isOutbound())
        // The live tracker gets the selected journey (inbound if present) with its selected
        // alternative.
        view.openLiveTracker(
            journeyDomainToLiveTrackerIntentObjectMapper.map(
                getSelectedJourney().journey,
                getSelectedJourney().selectedAlternative
            )
        )
    }

    override fun onInfoClicked() {
        farePresentationAnalyticsCreator.trackInfoClicked(
            resultsSearchCriteria,
            ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)
        )
    }

    override fun onContinueClicked() {
        selectedTicketPricePresenter.onContinueClicked()
    }

    // The identifier is pushed on the upsell stream before branching. With fromRoute true the hold
    // flow proceeds and nothing else changes. Otherwise the single-leg class matching the
    // identifier is looked up and selected in the class presenter (skipped when fares is null or
    // nothing matches), and the price presenter receives the new identifier.
    fun handleUpsellResultWithClass(ticketIdentifier: TicketIdentifier, fromRoute: Boolean) {
        val optionsItemIdentifier = TicketOptionsItemIdentifier(ticketIdentifier.outboundIds, ticketIdentifier.inboundIds)
        ticketUpsellPublish.onNext(optionsItemIdentifier)
        if (fromRoute) {
            selectedTicketPricePresenter.proceedWithHoldTicket()
        } else {
            val selectedClass = findClassModelByIdentifierUseCase.findClassByTicketIdentifier(
                ticketIdentifier,
                model.fares?.classes
            )

            selectedClass?.let { classModel ->
                ticketOptionsClassPresenter.selectClass(classModel)
            }

            selectedTicketPricePresenter.onTicketIdentifierChanged(optionsItemIdentifier)
        }
    }

    // Same branching as handleUpsellResultWithClass, without the upsell stream emission or the
    // class lookup.
    fun handleUpsellResult(ticketIdentifier: TicketIdentifier, fromRoute: Boolean) {
        if (fromRoute) {
            selectedTicketPricePresenter.proceedWithHoldTicket()
            return
        }
        selectedTicketPricePresenter.onTicketIdentifierChanged(
            TicketOptionsItemIdentifier(ticketIdentifier.outboundIds, ticketIdentifier.inboundIds)
        )
    }

    // Tracks the click, then shows the comparison modal for the class's leg with all of that leg's
    // classes; without multi-leg fares or with no comparison rows, plain class details are shown.
    override fun onCompareLegClassesClicked(classModel: TicketOptionsClassModel) {
        val analyticsTrackingMultiLegOptionsIdentifier =
            ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)

        farePresentationAnalyticsCreator.trackCompareClassesClicked(resultsSearchCriteria , analyticsTrackingMultiLegOptionsIdentifier)

        // Get corresponding leg by the class model legId
        val multiLeg = model.multiLegFares
        if (multiLeg != null && classModel.comparisonRows.isNotEmpty()) {
            // The !! throws when no leg has the class's legId.
            val leg = multiLeg.legs.find { it.legId == classModel.legIdValue }!!
            view.showComparisonModal(
                comparisonModalModelToDomainMapper.map(
                    leg.classes,
                    getSelectedJourney().journey,
                    classModel.codeValue,
                    classModel.legIdValue
                )
            )
        } else {
            view.showClassDetails(classModel)
        }
    }

    override fun onCompareClassesClicked(classModel: TicketOptionsClassModel) {
        val analyticsTrackingMultiLegOptionsIdentifier =
            ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)

        farePresentationAnalyticsCreator.trackCompareClassesClicked(resultsSearchCriteria , analyticsTrackingMultiLegOptionsIdentifier)

        val singleLeg = model.fares
        // The single-leg modal needs at least two classes and comparison rows on the clicked
        // class; a fare with one class always falls back to class details.
        if (singleLeg != null && singleLeg.classes.size > 1 && classModel.comparisonRows.isNotEmpty()) {
            val singleLegModel = singleLeg.classes
            view.showComparisonModal(
                comparisonModalModelToDomainMapper.map(
                    singleLegModel,
                    getSelectedJourney().journey,
                    classModel.codeValue,
                    classModel.legIdValue
                )
            )
        } else {
            view.showClassDetails(classModel)
        }
    }

    override fun onFlexibilitySelected(flexibilityModel: TicketOptionsFlexibilityModel) {
        // The identifier joins the flexibility's alternative ids with the currently selected ids
        // of whichever fares model exists, single-leg first.
        val identifier = ticketOptionsIdentifierMapper.map(
            isOutbound(),
            flexibilityModel.alternativeIds,
            model.fares?.selectedAlternativeIds ?: model.multiLegFares?.selectedAlternativeIds
        )

        ticketSelectedPublish.onNext(identifier)
        // The ancillary of the flexibility, possibly null, goes along with the selection.
        selectedTicketPricePresenter.onTicketSelected(identifier, flexibilityModel = flexibilityModel.ancillary)
        selectedTicketPricePresenter.onFlexibilityChanged()

        // Only flexibilities carrying an ancillary are tracked and stored as restrictions info;
        // the title comes from the ancillary, the details and included flag from the flexibility.
        flexibilityModel.ancillary?.run {
            ancillaryAnalyticsCreator.trackAncillarySelected(
                resultsSearchCriteria,
                ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)
            )

            ancillariesRestrictionsInfo = AncillariesRestrictionsInfoDomain(
                this.title,
                flexibilityModel.ancillaryDetails,
                flexibilityModel.isAncillaryIncluded
            )
        }

        updateSelectedTicketPrice(flexibilityModel.requiresPriceUpdate, identifier)
        // True only when there is no ancillary and the flexibility's ids equal the current
        // selected ids; an ancillary flexibility always gives false. The value is passed as
        // flexibilityChanged.
        val flexibilitySelectedNotAvailable = if(flexibilityModel.ancillary == null) {
            val ticketOptionsItemIdentifier = model.fares?.selectedAlternativeIds ?: model.multiLegFares?.selectedAlternativeIds
            flexibilityModel.alternativeIds == ticketOptionsItemIdentifier
        } else {
           false
        }
        bindOptionDifferentiator(flexibilitySelectedNotAvailable)
    }

    override fun onPromoInfoClicked() {
        view.showPromoInfo()
    }

    override fun getAnalyticsTicketOption(): AnalyticsTicketOption? = currentAnalyticsTicketOption()

    override fun onContextualHelpClicked() {
        ticketOptionsContextualHelpAnalyticsCreator.trackButtonClicked(journeyAndAlternativeSelection, resultsSearchCriteria)
        // Help opens on the ticket options page with tool ids taken from the contextual help
        // analytics creator.
        view.showContextualHelp(
            AnalyticsPage.TICKET_OPTIONS,
            "TICKET_OPTIONS",
            resultsSearchCriteria,
            ticketOptionsContextualHelpAnalyticsCreator.getToolIds(resultsSearchCriteria, journeyAndAlternativeSelection)
        )
    }

    override fun onLegClassSelected(classModel: TicketOptionsClassModel) {
        val travelPolicyData = travelPolicyDataProvider.getTravelPolicyData().value
        // The updater builds the flexi/no-flexi model from the first ticket option's alternative
        // combination; ticketOptions[0] throws when the list is empty.
        val modelWithFlexiAndNoFlexi = ticketOptionsModelUpdater.update(
            this.model,
            this.journeyAndTicketOptions,
            classModel,
            travelPolicyData,
            this.journeyAndTicketOptions.ticketOptions[0].alternativeCombination
        )
        // A class stored by selectLegClass takes priority over the one passed in.
        val classModelToUse = selectedClassModel ?: classModel
        model = comparisonModalClassSelectedUpdater.updateSelectedClass(modelWithFlexiAndNoFlexi, classModelToUse)
        val multiLegData = model.multiLegFares
        // Without multi-leg fares the updated model is stored but nothing is rebound.
        if (multiLegData != null){
            ticketOptionsMultilegClassPresenter.bind(multiLegData.legs)
            flexibilitiesPresenter.bind(multiLegData.flexibilities)
            flexibilitiesPresenter.show()
            // The first flexibility becomes the selection after a class change; first() throws
            // when the list is empty.
            val initialClassFirstLegIdentifier = ticketOptionsIdentifierMapper.map(
                isOutbound(),
                multiLegData.flexibilities.first().alternativeIds,
                multiLegData.selectedAlternativeIds
            )
            ticketSelectedPublish.onNext(initialClassFirstLegIdentifier)
            selectedTicketPricePresenter.onTicketSelected(initialClassFirstLegIdentifier)
            updateSelectedTicketPrice(classModel.requiresPriceUpdate, initialClassFirstLegIdentifier)

            selectedTicketPricePresenter.updateModel(model)

            // True when the first flexibility already matches the selected ids; passed as
            // flexibilityChanged.
            val firstLegFlexiSelected = multiLegData.flexibilities.first().alternativeIds == multiLegData.selectedAlternativeIds
            bindOptionDifferentiator(firstLegFlexiSelected)
        }
    }

    override fun onComparisonClassSelected(code: String, legId: String) {
        // Multi-leg models go to selectLegClass with the leg id; single-leg models ignore legId.
        if (model.multiLegFares != null) {
            selectLegClass(code, legId)
        } else {
            selectSingleLegClass(code)
        }
    }

    override fun onPriceUpdateRequested(priceUpdateRequired: Boolean?, identifier: TicketOptionsItemIdentifier?) {
        // A null flag counts as no price update.
        updateSelectedTicketPrice(priceUpdateRequired ?: false, identifier)
    }

    override fun onElCombiInfoClicked(
        @DrawableRes outboundDrawableDirectCarriers: List<Int>,
        @DrawableRes inboundDrawableDirectCarriers: List<Int>,
        topComboIserVisible: Boolean,
        outboundCfName: String?,
        inboundCfName: String?,
        journeyDirection: JourneyDomain.JourneyDirection,
        showFooterPrice: Boolean,
        topCombotype: OptionDifferentiatorDomain.TopComboType?
    ) {
        // The sheet gets carriers for both directions, visibility, the outbound name and the combo
        // type; inboundCfName, journeyDirection and showFooterPrice are used only for analytics.
        view.showElCombiBottomSheet(
            ElCombiBottomSheetModel(
                outboundDrawableDirectCarriers,
                inboundDrawableDirectCarriers,
                topComboIserVisible,
                outboundCfName,
                topCombotype
            )
        )

        // No info click is tracked when inboundCfName is null.
        if(inboundCfName != null){
            optionDifferentiatorAnalyticsCreator.trackInfoClicked(inboundCfName, journeyDirection, showFooterPrice)
        }
    }

    override fun onTicketOptionConfirmed(ticketOptionsItemIdentifier: TicketOptionsItemIdentifier) {
        // Maps the confirmed identifier to an alternative combination and then picks one of three
        // screens.
        val alternativeCombination = alternativeCombinationMapper.map(
            journeyAndTicketOptions.selectedJourneys, ticketOptionsItemIdentifier
                .outboundId,
            ticketOptionsItemIdentifier.inboundIdentifier
        )
        val isCombinedSplit =
            isSplitTicketJourney() && (alternativeCombination.hasSplitSave() || alternativeCombination.isCombinedSplit())
        // Split journeys whose combination has split save or is combined split show ticket
        // conditions when the split ticket conditions test is on, otherwise a split journey
        // summary.
        if (isCombinedSplit) {
            if(abTests.splitTicketConditions().value) {
                // true is passed as shouldHoldClickNavigateToConfirm.
                onTicketConditionsClicked(ticketOptionsItemIdentifier, true)
            } else {
                val ticketSummaryInfoModel = alternativeCombinationToSplitMapper.map(
                    journeyAndTicketOptions.selectedJourneys,
                    alternativeCombination
                )
                view.showSplitJourneySummary(
                    JourneySummaryContext(ticketSummaryInfoModel, null, null, false, true)
                )
            }
        } else {
            val outbound = journeyAndTicketOptions.selectedJourneys.outbound
            val inbound = journeyAndTicketOptions.selectedJourneys.inbound
            val journeyDirection = ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)
            // Every other combination goes to ticket restrictions; an empty or null inbound list
            // is passed as null.
            val splitTicketJourneyParcel =
                ticketRestrictionsParcelFactory.create(
                    alternativeCombination.outboundAlternatives,
                    alternativeCombination.inboundAlternatives.takeIf { !it.isNullOrEmpty() },
                    outbound.journey.legs,
                    inbound?.journey?.legs,
                    journeyDirection,
                    ancillariesRestrictionsInfo
                )
            view.showTicketRestrictions(splitTicketJourneyParcel)
            // Restrictions info is used once; a later confirmation without a new ancillary
            // selection sends null.
            ancillariesRestrictionsInfo = null
        }
    }

    override fun onPromoBistroCombinationSelected(selectedCombination: PromoBistroBannerSelectedCombination) {
        // Rebuilds the whole model around the combination picked in the banner, with price
        // breakdown forced to Disabled, then rebinds the view, price presenter, tabs and messages
        // from it.
        val selectedTicketOptionsItem = TicketOptionsItemIdentifier(selectedCombination.outboundIds, selectedCombination.inboundIds)
        val travelPolicyData = travelPolicyDataProvider.getTravelPolicyData().value

        val newModel = ticketOptionsModelMapper.map(
            ticketOptionsOrchestratorResultWrapper = journeyAndTicketOptions,
            outboundAlternativeIds = journeyAndAlternativeSelection.outbound.alternativeIds,
            nextCheapestAlternativeIds = nextCheapestAlternativeIds,
            ancillaries = ancillaries,
            searchCriteria = resultsSearchCriteria,
            selectedTicketOptionsItem = selectedTicketOptionsItem,
            travelPolicyData = travelPolicyData,
            priceBreakdownState = PriceBreakdownState.Disabled,
            combination = alternativeCombinationMapper.map(
                journeyAndTicketOptions.selectedJourneys,
                selectedTicketOptionsItem.outboundId,
                selectedTicketOptionsItem.inboundIdentifier,
            ),
            isNewTicketOptionsEnabled = isNewTicketOptionsEnabled(),
        )
        model = newModel
        view.bindTicketOptions(newModel)
        selectedTicketPricePresenter.bind(newModel, journeyAndTicketOptions)
        setUpTabs(newModel)
        updateInformationMessages(selectedTicketOptionsItem)
    }

    override fun onAlternativesConfirmed(alternativeIds: List<String>) {
        farePresentationAnalyticsCreator.trackContinueClicked(
            resultsSearchCriteria,
            ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)
        )

        // Ancillary continue is tracked only while restrictions info from an ancillary selection
        // is pending.
        if(ancillariesRestrictionsInfo != null){
            ancillaryAnalyticsCreator.trackAncillaryContinue(
                resultsSearchCriteria,
                ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)
            )
        }

        // With neither fares model present, a generic error dialog is shown and OK closes the
        // screen.
        if (model.fares != null || model.multiLegFares != null) {
            onTicketOptionConfirmed(
                ticketOptionsIdentifierMapper.map(
                    isOutbound(),
                    alternativeIds,
                    model.fares?.selectedAlternativeIds ?: model.multiLegFares?.selectedAlternativeIds
                )
            )
        } else {
            infoDialogPresenter.showDialog(
                com.norladex.feature.base.R.string.alert_dialog_off_track_title,
                com.norladex.feature.base.R.string.error_generic,
                com.norladex.feature.base.R.string.ok_button
            ) { view.closeScreen() }
        }
    }

    // Only the outbound journey decides whether the journey is split.
    fun isSplitTicketJourney(): Boolean = journeyAndTicketOptions.selectedJourneys.outbound.journey.isSplit()

    fun trackAncillaryShown(ticketOptionsFaresModel: TicketOptionsFaresModel) {
        // Only the first class is inspected, and first() throws on an empty class list; shown is
        // tracked when any of its flexibilities has an ancillary.
        val hasAncillaryHeader = ticketOptionsFaresModel.classes.first().flexibilities.any { it.ancillary != null }

        if(hasAncillaryHeader){
            ancillaryAnalyticsCreator.trackAncillaryShown(
                resultsSearchCriteria,
                ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)
            )
        }
    }

    fun trackSmartUpsellSelected(classModel: TicketOptionsClassModel){
        // Only SMART_UPSELL cards are tracked.
        if(classModel.classCardTypeValue == ClassCardType.SMART_UPSELL) {
            farePresentationAnalyticsCreator.trackSmartUpsellSelected(
                classModel.name,
                classModel.priceValue
            )
        }
    }

    fun trackSmartUpsellShown(classModelList: List<TicketOptionsClassModel>){

        // Only the first card is inspected; first() throws on an empty list.
        val firstTicketOptionsClassModel = classModelList.first()

        if(
            firstTicketOptionsClassModel.classCardTypeValue == ClassCardType.SMART_UPSELL
        ) {
            farePresentationAnalyticsCreator.trackSmartUpsellShown(
                firstTicketOptionsClassModel.name,
                firstTicketOptionsClassModel.priceValue,
                firstTicketOptionsClassModel.isSelectedFlag
            )
        }
    }

    fun trackComparisonClassSelected(classModel: TicketOptionsClassModel){
        farePresentationAnalyticsCreator.trackComparisonClassSelected(
            classModel.name,
            classModel.priceValue
        )
    }

    fun trackUpsellAvailability() {
        // Each availability is checked on its own, so both events can fire for one screen.
        if (isExtendedUpsellAvailable()) {
            farePresentationAnalyticsCreator.trackExtendedUpsellAvailable(
                resultsSearchCriteria,
                ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)
            )
        }
        if (isDomesticUpsellAvailable()) {
            farePresentationAnalyticsCreator.trackDomesticUpsellAvailable(
                resultsSearchCriteria,
                ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)
            )
        }
    }

    fun resumeBasketIcon(){
        basketIconPresenter.onResume()
    }

    fun getAnalyticsPage(): AnalyticsPage {
        // No inbound selection means the outbound step.
        if (journeyAndTicketOptions.selectedJourneys.inbound == null) return AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
        return AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN
    }

    // Uses the same position mapping as onViewDetailsClicked; other positions give an empty name.
    fun getTabAnalyticsName(): String = when (segmentTabPresenter.getSelectedPosition()) {
        0 -> "standard"
        1 -> "first"
        else -> ""
    }

    override fun onMoreInfoClicked() {
        onInfoClicked()
    }

    override fun onTicketConditionsClicked(ticketOptionsItemIdentifier: TicketOptionsItemIdentifier, shouldHoldClickNavigateToConfirm: Boolean) {
        // Maps the identifier to a combination and, with both directions' legs (inbound legs null
        // without an inbound), builds the ticket conditions model.
        val combination = alternativeCombinationMapper.map(
            journeyAndTicketOptions.selectedJourneys,
            ticketOptionsItemIdentifier.outboundId,
            ticketOptionsItemIdentifier.inboundIdentifier)

        val mappedJourney = ticketConditionsJourneyMapper.map(
            combination,
            journeyAndTicketOptions.selectedJourneys.outbound.journey.legs,
            journeyAndTicketOptions.selectedJourneys.inbound?.journey?.legs,
            shouldHoldClickNavigateToConfirm
        )

        view.showTicketConditions(mappedJourney)
    }

    fun getSelectedJourney(): SelectedJourneyDomain {
        val selectedJourneys = journeyAndTicketOptions.selectedJourneys
        // Inbound wins when present, so on the inbound step every caller works with the inbound
        // journey.
        return selectedJourneys.inbound ?: selectedJourneys.outbound
    }

    // True on the outbound step of single and return searches alike, since it only checks for a
    // missing inbound.
    private fun isOutbound(): Boolean = journeyAndTicketOptions.selectedJourneys.inbound == null

    // True only on the inbound step of a return search.
    private fun isReturnInbound(): Boolean =
        resultsSearchCriteria.journeyType == JourneyType.Return && journeyAndTicketOptions.selectedJourneys.inbound != null

    private fun isFirstClassTabSelected(): Boolean = segmentTabPresenter.getSelectedPosition() == 1

    private fun isSingleJourney(): Boolean = resultsSearchCriteria.journeyType == JourneyType.Single

    fun bindJourneyInfo(journeyAndTicketsModel: TicketOptionsModel) {
        // No journeyInfo hides both variants; otherwise newJourneyInfo picks the new presenter and
        // its absence picks the legacy one, so exactly one variant is visible.
        val journeyInfo = journeyAndTicketsModel.journeyInfo ?: run {
            view.showJourneyInfo(false)
            view.showNewJourneyInfo(false)
            return
        }

        val newJourneyInfo = journeyAndTicketsModel.newJourneyInfo
        if (newJourneyInfo != null) {
            view.showJourneyInfo(false)
            view.showNewJourneyInfo(true)
            newTicketOptionsJourneyInfoPresenter.bind(newJourneyInfo)
        } else {
            view.showJourneyInfo(true)
            view.showNewJourneyInfo(false)
            journeyInfoPresenter.bind(journeyInfo)
        }
    }

    private fun handleTicketSelectionModel() {
        coroutineScope.launch {
            try {
                val ticketsDomain = ticketOptionsOrchestrator.getTicketOptions(journeyAndAlternativeSelection)
                // The handler is initialised with the loaded options before its state is read
                // below.
                priceBreakdownStateHandler.init(ticketsDomain)

                // When breakdown is shown, Disabled states are filtered out; otherwise a single
                // Disabled state is used.
                val breakdownStateFlow: Flow<PriceBreakdownState> = when (showPriceBreakdownUseCase()) {
                    true -> priceBreakdownStateHandler.getState().filter { it !is PriceBreakdownState.Disabled }
                    false -> flowOf(PriceBreakdownState.Disabled)
                }

                // stateIn suspends until the first value arrives, so with breakdown enabled
                // nothing is shown before a non-Disabled state. The resulting StateFlow never
                // completes, so each later distinct state rebuilds and re-shows the whole model
                // while the scope lives.
                breakdownStateFlow
                    .stateIn(coroutineScope)
                    .map { breakdownState -> createTicketOptionsModel(ticketsDomain, breakdownState) }
                    .collect { handleTicketOptionsModel(it) }
            } catch (e: TimeoutCancellationException) {
                onTicketOptionsError(e)
            } catch (e: CancellationException) {
                // Other cancellation is rethrown so that scope cancellation does not become an
                // error dialog.
                throw e
            } catch (e: Throwable) {
                // Any other failure, including mapping or binding errors raised inside collect,
                // shows the error dialog.
                onTicketOptionsError(e)
            }
        }
    }

    private fun isNewTicketOptionsEnabled(): Boolean {
        // Each upsell variant counts only when its test flag is on and the upsell is available;
        // e.g. extended flag on but unavailable, with domestic flag off, gives false.
        val extendedUpsellEnabled = abTests.extendedUpsellTicketOptions().value && isExtendedUpsellAvailable()
        val domesticUpsellEnabled = abTests.domesticUpsellTicketOptions().value && isDomesticUpsellAvailable()
        return extendedUpsellEnabled || domesticUpsellEnabled
    }

    // Both upsell checks read journeyAndTicketOptions, so they throw before it is assigned.
    fun isExtendedUpsellAvailable(): Boolean =
        isExtendedUpsellAvailableUseCase(resultsSearchCriteria, getSelectedJourney(), journeyAndTicketOptions.ticketOptions)

    fun isDomesticUpsellAvailable(): Boolean =
        domesticUpsellAvailableUseCase(resultsSearchCriteria, getSelectedJourney(), journeyAndTicketOptions.ticketOptions)

    private fun createTicketOptionsModel(journeyAndTicketOptions: JourneyAndTicketOptionsDomain, priceBreakdownState: PriceBreakdownState): TicketOptionsModel {
        // Assigned first because isNewTicketOptionsEnabled, evaluated in the mapper arguments,
        // reads it through the upsell checks, and later callbacks rely on it.
        this.journeyAndTicketOptions = journeyAndTicketOptions
        val travelPolicyData = travelPolicyDataProvider.getTravelPolicyData().value

        // The initial combination is the first ticket option's; ticketOptions[0] throws when the
        // list is empty.
        return ticketOptionsModelMapper.map(
            ticketOptionsOrchestratorResultWrapper = journeyAndTicketOptions,
            outboundAlternativeIds = journeyAndAlternativeSelection.outbound.alternativeIds,
            nextCheapestAlternativeIds = nextCheapestAlternativeIds,
            ancillaries = ancillaries,
            searchCriteria = resultsSearchCriteria,
            travelPolicyData = travelPolicyData,
            priceBreakdownState = priceBreakdownState,
            combination = journeyAndTicketOptions.ticketOptions[0].alternativeCombination,
            isNewTicketOptionsEnabled = isNewTicketOptionsEnabled(),
        )
    }

    fun selectLegClass(code: String, legId: String) {
        // Searches every leg's classes for a matching code and leg id.
        var newTicketClass = model.multiLegFares?.legs?.flatMap {
            it.classes
        }?.find { it.codeValue == code && it.legIdValue == legId }

        // A match is marked in the model, then a copy with isActive flipped is stored as
        // selectedClassModel and passed to onLegClassSelected.
        if(newTicketClass != null) {
            model = comparisonModalClassSelectedUpdater.updateMultiLegClass(model, newTicketClass)
            newTicketClass = newTicketClass.copy(
                isActive = !newTicketClass.isActive
            )
            selectedClassModel = newTicketClass
            onLegClassSelected(newTicketClass)
        }

        // The price presenter gets the model even when no class matched.
        selectedTicketPricePresenter.updateModel(model)
    }

    fun selectSingleLegClass(singleLegClassCode: String) {
        // Returns without touching the price presenter when there are no single-leg fares.
        val multiLegOptions = model.fares?.classes ?: return
        val singleLegClass = multiLegOptions.find { it.codeValue == singleLegClassCode }
        if (singleLegClass != null){
            // true routes the choice through onClassSelected as a comparison selection; the
            // classes are then rebound from the updated model.
            onClassSelected(singleLegClass, true)
            model.fares?.let {
                ticketOptionsClassPresenter.bind(it.classes)
            }
        }
        selectedTicketPricePresenter.updateModel(model)
    }

    override fun onUpsellResult(upsellResult: Intent, fromRoute: Boolean) {
        val result: UpsellModalResult = upsellResultMapper.parseResult(upsellResult)
        // fromRoute picks the variant with the class lookup; both receive result.proceedWithHold
        // as their second argument.
        if (fromRoute) {
            handleUpsellResultWithClass(result.ticketIdentifier, result.proceedWithHold)
        } else {
            handleUpsellResult(result.ticketIdentifier, result.proceedWithHold)
        }
    }

    // Hides progress and shows a generic error dialog whose OK closes the screen; content stays
    // hidden.
    private fun onTicketOptionsError(throwable: Throwable) {
        logger.e("ticket options presenter error ", throwable)
        analyticsCreator.trackError()
        view.showProgress(false)
        infoDialogPresenter.showDialog(
            com.norladex.feature.base.R.string.alert_dialog_off_track_title,
            com.norladex.feature.base.R.string.error_generic,
            com.norladex.feature.base.R.string.ok_button
        ) { view.closeScreen() }
    }

    fun updateSelectedTicketPrice(priceUpdateRequired: Boolean, ticketOptionsItemIdentifier: TicketOptionsItemIdentifier?) {
        val inbound = journeyAndTicketOptions.selectedJourneys.inbound
        // On the inbound step the outbound flag comes from an applied travel policy's
        // priceUpdateRequired (false without one) and the passed flag applies to inbound;
        // otherwise the passed flag applies to outbound. A null identifier sends empty id lists.
        if (inbound != null){
            val policy = (travelPolicyDataProvider.getTravelPolicyData().value as? TravelPolicyData.TravelPolicyApplied)?.priceUpdateRequired ?: false
            selectedTicketPricePresenter.setOutboundSelection(policy, ticketOptionsItemIdentifier?.outboundId ?: listOf())
            selectedTicketPricePresenter.setInboundSelection(priceUpdateRequired, ticketOptionsItemIdentifier?.inboundIdentifier ?: listOf())
        } else {
            selectedTicketPricePresenter.setOutboundSelection(priceUpdateRequired, ticketOptionsItemIdentifier?.outboundId ?: listOf())
        }
    }

    fun bindOptionDifferentiator(flexibilityChanged: Boolean) {
        // Tab 0 maps to STANDARD, tab 1 to FIRST, anything else to UNKNOWN.
        val touType = when (view.getSelectedTabPosition()) {
            0 -> TravelClass.STANDARD
            1 -> TravelClass.FIRST
            else -> TravelClass.UNKNOWN
        }

        val travelPolicy = getSelectedJourney().journey.optionDifferentiator
        val isUkDomestic = resultsSearchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
        val journeyA2BAnalyticsIdentifier = ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)
        val carriers = getCarrierLogos(journeyAndTicketOptions.selectedJourneys.outbound.journey)
        val badge = journeyAndTicketOptions.selectedJourneys.inbound
        // Bound with the selected journey's optionDifferentiator, outbound carrier logos and
        // inbound logos taken from a possibly null inbound journey.
        optionDifferentiatorPresenter.bind(travelPolicy, isUkDomestic, flexibilityChanged, touType, journeyA2BAnalyticsIdentifier, resultsSearchCriteria, carriers, getCarrierLogos(badge?.journey))
    }

    private fun checkBookingFee() {
        // Check booking fee free cancellation and set up free cancellation UI
        compositeSubscription.a(
            bookingFeeInteractor.checkFreeCancellation(
                journeyAndTicketOptions.selectedJourneys
            ).n0(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(
                    { isBookingFeeUnlocked -> onBookingFeeChecked(isBookingFeeUnlocked) },
                    { onBookingFeeCheckError(it) }
                ))
    }

    // A failure hides both loading and availability and only logs the error.
    private fun onBookingFeeCheckError(throwable: Throwable) {
        view.showFreeCancellationLoading(false)
        view.showFreeCancellationAvailable(false)
        logger.e("Check booking fee for free cancellation error ", throwable)
    }

    private fun onBookingFeeChecked(isBookingFeeUnlocked: Boolean) {
        view.showFreeCancellationLoading(false)
        view.showFreeCancellationAvailable(isBookingFeeUnlocked)
    }

    private fun handleFreeCancellationMessage(freeCancellationMessage: FreeCancellationMessageModel) {

        // When unavailable, the message is hidden and no booking fee check runs.
        if (freeCancellationMessage.isAvailable) {
            showFreeCancellation(freeCancellationMessage)
        } else {
            view.showFreeCancellationMessage(false)
        }
    }

    // Free Cancellation
    private fun showFreeCancellation(it: FreeCancellationMessageModel) {
        // The message is shown before availability is known.
        view.setFreeCancellationMessage(it.message)
        view.showFreeCancellationMessage(true)

        // The booking fee check runs only for single journeys or the inbound step of a return,
        // with loading shown until a callback hides it; the outbound step of a return shows no
        // availability.
        if (isSingleJourney() || isReturnInbound()) {
            view.showFreeCancellationLoading(true)
            checkBookingFee()
        } else {
            view.showFreeCancellationAvailable(false)
        }
    }

    private fun handlePromoMessage(promoMessage: String?) {
        if (promoMessage != null) {
            view.showPromoMessage(promoMessage)
        } else {
            view.hidePromoMessage()
        }
    }

    private fun showStationWarnings(journeyAndTicketOptions: JourneyAndTicketOptionsDomain) {
        // Arrival and departure warnings are each set and shown; continue skips the departure
        // check after an arrival match, and other warning types are ignored.
        for (warning in ticketOptionsWarningMapper.map(journeyAndTicketOptions)) {
            if (warning.warningType == WarningType.ArrivalDifferent) {
                view.setArrivalWarning(warning)
                view.showArrivalWarning(true)
                continue
            }
            if (warning.warningType == WarningType.DepartureDifferent) {
                view.setDepartureWarning(warning)
                view.showDepartureWarning(true)
            }
        }
    }

    private fun handleTicketOptionsModel(ticketOptionsModel: TicketOptionsModel) {
        // The new layout also tracks upsell availability before it is shown.
        if (ticketOptionsModel.isNewTicketOptions) {
            trackUpsellAvailability()
            showNewTicketOptions(ticketOptionsModel)
        } else {
            showTicketOptions(ticketOptionsModel)
        }
    }

    private fun showNewTicketOptions(ticketOptionsModel: TicketOptionsModel) {
        // Stored first because the steps below read model.
        model = ticketOptionsModel
        view.showProgress(false)
        view.showContent(true)
        view.showNewTicketOptionsLayout()
        bindJourneyInfo(ticketOptionsModel)
        view.showSegmentedTabs(ticketOptionsModel.hasTabs)
        showStationWarnings(journeyAndTicketOptions)
        selectedTicketPricePresenter.bind(model, journeyAndTicketOptions)
        handleFreeCancellationMessage(ticketOptionsModel.freeCancellationMessage)
        handlePromoMessage(model.promoMessage)
        resumeBasketIcon()

        val multiLegFares = model.multiLegFares
        // Multi-leg fares take priority over single-leg fares; with neither, no class or
        // flexibility presenter is bound.
        if (multiLegFares != null) {
            ticketOptionsClassPresenter.hide()
            ticketOptionsMultilegClassPresenter.setInteractions(this)
            ticketOptionsMultilegClassPresenter.bind(multiLegFares.legs)
            ticketOptionsMultilegClassPresenter.show()
            flexibilitiesPresenter.setInteractions(this)
            flexibilitiesPresenter.bind(multiLegFares.flexibilities)
            flexibilitiesPresenter.show()
            // The price needs an update when the first class of any leg requires one
            val priceUpdateRequired = multiLegFares.legs
                .map { it.classes.first() }
                .any { it.requiresPriceUpdate }
            // e.g. two legs whose first classes have flags false and true give true.
            updateSelectedTicketPrice(priceUpdateRequired, selectedTicketPricePresenter.getSelectedTicket()?.identifier)
        } else {
            val fares = model.fares
            if (fares != null) {
                ticketOptionsMultilegClassPresenter.hide()
                ticketOptionsClassPresenter.setInteractions(this)
                ticketOptionsClassPresenter.bind(fares.classes)
                trackSmartUpsellShown(fares.classes)
                ticketOptionsClassPresenter.show()
                flexibilitiesPresenter.setInteractions(this)
                // Flexibilities come from the class flagged as selected, else the first class;
                // first() throws when classes is empty.
                val selectedClass = fares.classes.find { it.isSelectedFlag } ?: fares.classes.first()
                flexibilitiesPresenter.bind(selectedClass.flexibilities)
                flexibilitiesPresenter.show()
                trackAncillaryShown(fares)
                updateSelectedTicketPrice(selectedClass.requiresPriceUpdate, selectedTicketPricePresenter.getSelectedTicket()?.identifier)
            }
        }

        val journeyDirection = ticketConditionsJourneyDirectionMapper.map(journeyAndTicketOptions.selectedJourneys)
        farePresentationAnalyticsCreator.trackTicketOptionsShown(resultsSearchCriteria, journeyDirection)
        farePresentationAnalyticsCreator.trackFlexibilitiesShown(resultsSearchCriteria, journeyDirection)
        updateInformationMessages(selectedTicketPricePresenter.getSelectedTicket()?.identifier)
        // Tracks the standard tab, so requireNotNull throws when standardTab is null.
        trackPageView(getTabModel(0))
        // true is passed as flexibilityChanged on first show.
        bindOptionDifferentiator(true)
    }

    private fun showTicketOptions(ticketOptionsModel: TicketOptionsModel) {
        // Stored first because initAtocSelection reads the model's tabs.
        model = ticketOptionsModel
        initAtocSelection()
        view.showProgress(false)
        view.showContent(true)
        view.showTicketOptionsLayout()
        bindJourneyInfo(ticketOptionsModel)
        view.bindTicketOptions(ticketOptionsModel)
        view.showSegmentedTabs(ticketOptionsModel.hasTabs)
        // With tabs, this method does not track the page view.
        if (!ticketOptionsModel.hasTabs) {
            trackPageView(getTabModel(0))
        }
        showStationWarnings(journeyAndTicketOptions)
        selectedTicketPricePresenter.bind(model, journeyAndTicketOptions)
        // The price flag comes from the first standard item; any missing part gives false.
        val priceUpdateRequired = ticketOptionsModel.standardTab?.items?.firstOrNull()?.priceModel?.isPriceUpdateRequired ?: false
        updateSelectedTicketPrice(priceUpdateRequired, selectedTicketPricePresenter.getSelectedTicket()?.identifier)
        setUpTabs(ticketOptionsModel)
        handleFreeCancellationMessage(ticketOptionsModel.freeCancellationMessage)
        handlePromoMessage(model.promoMessage)
        resumeBasketIcon()
        bindPromoBistroBanner(model, isFirstClassTabSelected())
    }

    private fun initAtocSelection() {
        // Seeds the shared holder with a default selection per class, picked from each tab's
        // items.
        if (ticketOptionsSelectionsDecider.isAtocSelectionEnabled()) {
            val standardIdentifier = getSelectedTicketsAtocUseCase.getSelectedTicket(
                journeyAndTicketOptions,
                TravelClass.STANDARD,
                model.standardTab?.items
            )
            val firstClassIdentifier = getSelectedTicketsAtocUseCase.getSelectedTicket(
                journeyAndTicketOptions,
                TravelClass.FIRST,
                model.firstClassTab?.items
            )
            SelectedTicketsAtocHolder.init(standardIdentifier, firstClassIdentifier)
        }
    }

    private fun getSelectedIdentifier(position: Int): TicketOptionsItemIdentifier? {
        // In ATOC mode one selection is remembered per tab and other positions give null;
        // otherwise the price presenter's current ticket is used for any position.
        return if (ticketOptionsSelectionsDecider.isAtocSelectionEnabled()) {
            when (position) {
                0 -> SelectedTicketsAtocHolder.getStandardSelection()
                1 -> SelectedTicketsAtocHolder.getFirstClassSelection()
                else -> null
            }
        } else {
            selectedTicketPricePresenter.getSelectedTicket()?.identifier
        }
    }

    private fun setUpTabs(ticketOptionsModel: TicketOptionsModel) {
        // Without tabs nothing is bound or selected.
        if (ticketOptionsModel.hasTabs) {
            segmentTabPresenter.bind(
                segmentedTabsModelMapper.map(
                    strings.getString(com.norladex.booking_flow.common.R.string.standard),
                    strings.getString(com.norladex.booking_flow.common.R.string.first_class),
                    true
                )
            )
            val selectedTabIndex = ticketOptionsModel.selectedTabIndex
            // An explicit index of 0 or more wins, then a selected first class tab, else standard;
            // e.g. index -1 with firstClassTab.isSelected true selects tab 1.
            if (selectedTabIndex >= 0) {
                segmentTabPresenter.selectTab(selectedTabIndex)
            } else if (ticketOptionsModel.firstClassTab?.isSelected == true) {
                segmentTabPresenter.selectTab(1)
            } else {
                segmentTabPresenter.selectTab(0)
            }
        }
    }

    // The page view is tracked once until the tab changes or the screen stops
    private fun trackPageView(tabModel: TicketOptionsTabModel) {
        if (isPageChanging) {
            return
        }
        // The booking flow context for this direction is cleared before the page view is tracked.
        clearBookingFlowContext(isOutbound())
        analyticsCreator.trackPageView(
            journeyAndTicketOptions.selectedJourneys,
            resultsSearchCriteria,
            journeyAndTicketOptions,
            journeyAndTicketOptions.trackingContext,
            tabModel,
            currentAnalyticsTicketOption(),
            bookingSource
        )
        isPageChanging = true
    }

    override fun onClassSelected(classModel: TicketOptionsClassModel, isSingle: Boolean) {
        // true marks a comparison choice; otherwise smart upsell tracking runs, which fires only
        // for SMART_UPSELL cards.
        if (isSingle) {
            trackComparisonClassSelected(classModel)
        } else {
            trackSmartUpsellSelected(classModel)
        }

        model = comparisonModalClassSelectedUpdater.updateClass(model, classModel)
        flexibilitiesPresenter.bind(classModel.flexibilities)
        // The class's first flexibility becomes the selection; first() throws when the class has
        // no flexibilities.
        val ticketOptionIdentifier = ticketOptionsIdentifierMapper.map(
            isOutbound(),
            classModel.flexibilities.first().alternativeIds,
            model.fares?.selectedAlternativeIds
        )
        ticketSelectedPublish.onNext(ticketOptionIdentifier)
        selectedTicketPricePresenter.onTicketSelected(ticketOptionIdentifier)
        selectedTicketPricePresenter.updateModel(model)
        updateSelectedTicketPrice(classModel.requiresPriceUpdate, ticketOptionIdentifier)
        // True when that first flexibility already matches the selected ids; passed as
        // flexibilityChanged.
        val singleLegFlexiSelected = classModel.flexibilities.first().alternativeIds == model.fares?.selectedAlternativeIds
        bindOptionDifferentiator(singleLegFlexiSelected)
    }

    override fun onTicketOptionsItemSelected(
        name: String,
        identifier: TicketOptionsItemIdentifier,
        comfortClassOptionList: List<ComfortClassOptionItemModel>?,
        isRecommended:Boolean
    ) {
        // In ATOC mode the selection is tracked and stored for the current tab before being
        // published.
        if (ticketOptionsSelectionsDecider.isAtocSelectionEnabled()) {
            analyticsCreator.trackTicketSelected(resultsSearchCriteria, name, currentAnalyticsTicketOption())
            storeAtocSelection(identifier)
        }
        ticketSelectedPublish.onNext(identifier)
        selectedTicketPricePresenter.onTicketSelected(identifier, comfortClassOptionList)
        updateInformationMessages(identifier)
        // isRecommended is passed as the price update flag.
        updateSelectedTicketPrice(isRecommended, identifier)
    }

    private fun storeAtocSelection(identifier: TicketOptionsItemIdentifier) {
        val touType = when (view.getSelectedTabPosition()) {
            0 -> TravelClass.STANDARD
            1 -> TravelClass.FIRST
            else -> TravelClass.UNKNOWN
        }
        // A selection made on an UNKNOWN tab position is not stored.
        when (touType) {
            TravelClass.STANDARD -> SelectedTicketsAtocHolder.setStandardSelection(identifier)
            TravelClass.FIRST -> SelectedTicketsAtocHolder.setFirstClassSelection(identifier)
            else -> {}
        }
    }

    private fun updateInformationMessages(identifier: TicketOptionsItemIdentifier?) {
        // The journey is set before the selection, and messages are read after both.
        informationMessageInteractor.setJourney(getSelectedJourney().journey)
        informationMessageInteractor.setSelection(identifier, journeyAndTicketOptions.selectedJourneys)
        view.showInformationMessages(informationMessageInteractor.getMessages())
    }

    fun currentAnalyticsTicketOption(): AnalyticsTicketOption? {
        // Without tabs there is no ticket option; tab 1 gives first class and any other position
        // standard.
        return if (model.hasTabs) {
            if (view.getSelectedTabPosition() == 1) AnalyticsTicketOption.FIRST_CLASS else AnalyticsTicketOption.STANDARD
        } else {
            null
        }
    }

    fun bindPromoBistroBanner(ticketOptionsModel: TicketOptionsModel, isFirstClassTabSelected: Boolean) {
        // Only the first class tab's list items feed the banner; a missing tab gives an empty
        // list.
        val comfortOptions = ticketOptionsModel.firstClassTab?.listItems.orEmpty()
        val combinations = promoBistroBannerComfortOptionCombinationMapper.map(comfortOptions)
        promoBistroBannerPresenter.bind(PromoBistroBannerInputData(combinations, isFirstClassTabSelected))
    }

    private fun trackTicketOptionsFeesAppliedExperiments(presentedTab: TicketOptionsTabModel) {
        // Each call launches a collector that tracks the first non-Disabled state for the
        // presented tab and then cancels its own coroutine, so one event per call; nothing happens
        // when breakdown is not shown.
        if (showPriceBreakdownUseCase()) {
            coroutineScope.launch(dispatchers.io()) {
                priceBreakdownStateHandler.getState()
                    .filter { it !is PriceBreakdownState.Disabled }
                    .collect { breakdownState ->
                        priceBreakdownAnalyticsCreator.trackFeesApplied(breakdownState, presentedTab)
                        cancel()
                    }
            }
        }
    }
}
