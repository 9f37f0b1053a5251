/*
 * Drives the selected-ticket price panel of the ticket options screen. It keeps the chosen ticket
 * per tab, formats its price and decides what a continue or clear action leads to: return-leg
 * navigation in a two-way travel plan, a first-class upsell modal, an affiliate link, or checkout.
 * onOptionsChanged sets ticketOptionsDomain and seeds the holders and tab, and onOptionsChanged or
 * onModelUpdated sets ticketOptionsModel; a method that reads either lateinit before it is set
 * throws. A continue click runs onTicketSelected, then submitSelection, then proceedToNextStep.
 * Travel policy state is shared through TravelPolicyDataProvider, and a blocked click waits in
 * PendingClickDispatcher.
 */
package com.norladex.ticket_options.presentation.select_ticket_price

import com.norladex.abtesting.ABTests
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.booking_info.toTravelPolicyJourneyDomain
import com.norladex.fare_presentation.mapper.OuigoPlusFirstClassIndexMapper
import com.norladex.fare_presentation.mapper.TicketOptionOptimizationMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsTicketOption
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.domain.calculatedPriceFor
import com.norladex.one_platform.journey_search_results.domain.fullPriceInfoFor
import com.norladex.one_platform.journey_search_results.domain.toParcelableDomain
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.ShouldAutoApplyPromoCodeUseCase
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.passengers_selector.ICountOfPassengersMapper
import com.norladex.one_platform.ticket_selection.presentation.AnalyticsCreator
import com.norladex.one_platform.ticket_selection.presentation.OnTravelPlanLoadingStateChange
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsZeroBookingFeeAnalyticsTracker
import com.norladex.one_platform.ticket_selection.presentation.analytics.FarePresentationAnalyticsCreator
import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.upsell_modal.UpsellModalAnalyticsContextMapper
import com.norladex.one_platform.ticket_selection.presentation.atoc_selection.SelectedTicketsAtocHolder
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_modal.contract.IZeroBookingFeeEligibilityDecider
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.booking_fee.BookingFeeAnimatorBuilder
import com.norladex.ticket_options.presentation.booking_fee.BookingFeeInteractor
import com.norladex.ticket_options.presentation.booking_fee.mapper.BookingJourneyDataMapper
import com.norladex.ticket_options.presentation.booking_fee.utils.FlixBusUtils
import com.norladex.ticket_options.presentation.save_for_later.SaveForLaterDecider
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.FindFirstClassAlternativeUpsellUseCase
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.IsDomesticUpdatedUpsellModalExperimentActiveUseCase
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.IsEligibleToEuFirstClassUpsellModalDomesticUseCase
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper.EuFirstClassUpsellImagesMapper
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper.FirstClassUpsellTicketIdentifierMapper
import com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.PriceBreakdownBottomBoxContract
import com.norladex.travel_plan.TravelPlanBookingFlow
import com.norladex.travel_plan.domain.usecases.IFindInboundNavigationDataUseCase
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor
import com.norladex.upsell_modal.domain.CarrierData
import com.norladex.upsell_modal.domain.FirstClassUpsellDomainMapperFactory
import com.norladex.upsell_modal.domain.UpsellModalType
import com.norladex.upsell_modal.domain.model.TicketIdentifier
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rx.SingleSubscriber
import rx.subscriptions.CompositeSubscription

/**
 * One object serves as presenter, as the view's interaction callbacks and as the price breakdown
 * box's callbacks, so the box reports item selections and booking fee toggles straight back here.
 * Every collaborator is constructor-injected. The currency formatter comes from a named binding.
 * autoApplyPromoCode is nullable, and in the upsell modal only its presence or absence matters.
 */
class SelectedTicketPricePresenter @Inject constructor(
        private val view: ISelectedTicketPriceContract.View,
        @param:Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter,
        private val alternativeCombinationMapper: AlternativeCombinationMapper,
        private val navigator: TicketOptionsFragmentContract.Navigator,
        private val fragmentView: TicketOptionsFragmentContract.View,
        private val analyticsCreator: AnalyticsCreator,
        private val strings: IStringResource,
        private val bookingSource: BookingSource,
        private val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
        private val schedulers: ISchedulers,
        private val bookingFeeInteractor: BookingFeeInteractor,
        private val bookingFeeJourneyDataMapper: BookingJourneyDataMapper,
        private val flixBusUtils: FlixBusUtils,
        private val animatorBuilder: BookingFeeAnimatorBuilder,
        private val saveForLaterDecider: SaveForLaterDecider,
        private val resultsSearchCriteria: ResultsSearchCriteriaDomain,
        private val firstClassUpsellTicketIdentifierMapper: FirstClassUpsellTicketIdentifierMapper,
        private val firstClassUpsellModalInteractor: FirstClassUpsellModalInteractor,
        private val firstClassUpsellDomainMapperFactory: FirstClassUpsellDomainMapperFactory,
        private val ticketOptionsSelectionsDecider: TicketOptionsSelectionsDecider,
        private val newTicketOptionsTabModelMapper: NewTicketOptionsTabModelMapper,
        private val countOfPassengersMapper: ICountOfPassengersMapper,
        private val shouldAutoApplyPromoCodeUseCase: ShouldAutoApplyPromoCodeUseCase,
        @param:Named("auto_apply_promo_code") private val autoApplyPromoCode: String?,
        private val priceBreakdownBottomBoxPresenter: PriceBreakdownBottomBoxContract.Presenter,
        private val showPriceBreakdownUseCase: ShowPriceBreakdownUseCase,
        private val abTests: ABTests,
        private val zeroBookingFeeAnalyticsTracker: TicketOptionsZeroBookingFeeAnalyticsTracker,
        private val zeroBookingFeeDecider: IZeroBookingFeeEligibilityDecider,
        private val travelPolicyDataProvider: TravelPolicyDataProvider,
        private val pendingClickDispatcher: PendingClickDispatcher,
        private val travelPlanBookingFlow: TravelPlanBookingFlow,
        private val onTravelPlanLoadingStateChange: OnTravelPlanLoadingStateChange,
        private val findTravelPlanInboundNavigationData: IFindInboundNavigationDataUseCase,
        private val coroutineScope: CoroutineScope,
        private val dispatcherProvider: IDispatcherProvider,
        private val ticketOptionOptimizationMapper: TicketOptionOptimizationMapper,
        private val ouigoPlusFirstClassIndexMapper: OuigoPlusFirstClassIndexMapper,
        private val euFirstClassUpsellImagesMapper: EuFirstClassUpsellImagesMapper,
        private val isEligibleToEuFirstClassUpsellModalNonDomesticUseCase: IsEligibleToEuFirstClassUpsellModalNonDomesticUseCase,
        private val isEligibleToEuFirstClassUpsellModalDomesticUseCase: IsEligibleToEuFirstClassUpsellModalDomesticUseCase,
        private val findFirstClassAlternativeUpsellUseCase: FindFirstClassAlternativeUpsellUseCase,
        private val upsellModalAnalyticsContextMapper: UpsellModalAnalyticsContextMapper,
        private val isNonDomesticUpdatedUpsellModalExperimentActiveUseCase: IsNonDomesticUpdatedUpsellModalExperimentActiveUseCase,
        private val isDomesticUpdatedUpsellModalExperimentActiveUseCase: IsDomesticUpdatedUpsellModalExperimentActiveUseCase,
        private val farePresentationAnalyticsCreator: FarePresentationAnalyticsCreator,
        private val ticketOptionsIdentifierMapper: TicketOptionsIdentifierMapper,
) : ISelectedTicketPriceContract.Presenter,
        ISelectedTicketPriceContract.Interactions,
        PriceBreakdownBottomBoxContract.Interactions {

    // Filled by setSelectedTicket only while tab 0 is selected, or by setSelectedTicketHolders; it
    // is public and mutable.
    var outboundTicketHolder: SelectedTicketHolder? = null
    // Filled by setSelectedTicket while any tab other than 0 is selected, or by
    // setSelectedTicketHolders from the second tab or the second saved selection.
    var inboundTicketHolder: SelectedTicketHolder? = null
    // Set only in onOptionsChanged; findCombination and most routing code read it.
    private lateinit var ticketOptionsDomain: JourneyAndTicketOptionsDomain
    // Set in onOptionsChanged and onModelUpdated; its flags pick between the price-box flow and
    // the immediate-action flow.
    private lateinit var ticketOptionsModel: TicketOptionsModel
    // Computed by updateSaveForLater; while true, updateContinueState shows the progress view in
    // place of the continue button or price box.
    private var shouldSaveForLater: Boolean = false
    // Becomes true after the first onOptionsChanged call finishes.
    private var isModelLoaded: Boolean = false
    // Holds the booking fee banner subscription; onDestroy calls c() on it.
    private val subscriptions = CompositeSubscription()
    // The ancillary from the last price-box selection; its price is added to the displayed price
    // and it is handed to checkout.
    private var bookingAncillary: BookingAncillaryDomain? = null
    // 0 or 1 from getSelectedTabIndex, or whatever onTabSelected receives; it picks the holder
    // slot and the analytics ticket option.
    private var selectedTabIndex = 0
    // Both flags must be true for a continue click to go through. It starts as (true, true), so a
    // click before any model update counts as complete. onModelUpdated replaces the pair and
    // onRefreshRequested sets only the second flag.
    private var selectionValidity: Pair<Boolean, Boolean> = Pair(true, true)

    // The price breakdown box gets this object as its interactions only if
    // showPriceBreakdownUseCase is true at construction, while updateContinueState asks the use
    // case again on each call.
    init {
        view.setInteractions(this)
        if (showPriceBreakdownUseCase()) {
            priceBreakdownBottomBoxPresenter.setInteractions(this)
        }
    }

    // Turns an identifier's outbound and inbound alternative ids into the combination they select
    // within the current journeys. It needs ticketOptionsDomain to be set.
    private fun findCombination(identifier: TicketOptionsItemIdentifier) =
            alternativeCombinationMapper.map(ticketOptionsDomain.selectedJourneys, identifier.outboundAlternativeIds, identifier.inboundAlternativeIds)

    private fun isSelectionComplete(): Boolean = selectionValidity.first && selectionValidity.second

    // With the Ouigo Plus first-class flag on and isInboundJourney true, returns the inbound
    // holder, even when it is null. Otherwise the outbound holder counts only on tab 0 and when
    // set; in every other case the inbound holder is returned. Example: tab 1 with both holders
    // set gives the inbound holder, and tab 0 with no outbound holder also falls through to the
    // inbound holder. A null argument behaves like false.
    override fun getSelectedTicketIdentifier(isInboundJourney: Boolean?): SelectedTicketHolder? =
        if (abTests.isOuigoPlusFirstClassEnabled().value && isInboundJourney == true) {
            inboundTicketHolder
        } else {
            outboundTicketHolder.takeIf { selectedTabIndex == 0 } ?: inboundTicketHolder
        }


    // There are two modes. When the model shows the price box, the selection is stored and priced
    // and the user confirms later. Without the box, picking a ticket acts at once, through an
    // upsell modal or the next step. updateContinueButton runs afterwards unless a modal was
    // shown.
    override fun setSelectedTicket(ticketOptionsItemIdentifier: TicketOptionsItemIdentifier, selectedOptions: List<ComfortClassOptionItemModel>?, bookingAncillary: BookingAncillaryDomain?) {
        // Computed up front because both branches and the final button update need the same
        // combination.
        val combination = findCombination(ticketOptionsItemIdentifier)

        // The holder slot follows the current tab, so picking on tab 1 never overwrites the tab 0
        // selection.
        if (ticketOptionsModel.showSelectedTicketPriceBox) {
            if (selectedTabIndex == 0) {
                outboundTicketHolder = SelectedTicketHolder(ticketOptionsItemIdentifier, selectedOptions)
            } else {
                inboundTicketHolder = SelectedTicketHolder(ticketOptionsItemIdentifier, selectedOptions)
            }

            this.bookingAncillary = bookingAncillary

            // The auto-apply promo use case switches the charged price to the promo-calculated
            // one; otherwise the combination's plain total is shown.
            val price = if (shouldAutoApplyPromoCodeUseCase()) combination.calculatedPriceFor() else combination.totalPrice
            val fullPrice = combination.fullPriceInfoFor()

            // The ancillary passed with this call is added before formatting.
            val priceText = formatPrice(bookingAncillary, price)

            // Show the full price as well when it differs from the price charged
            if (abTests.isFullPriceStrikethroughEnabled().value && price != fullPrice) {
                val fullPriceText = formatPrice(bookingAncillary, fullPrice)
                view.showTitle(fullPriceText)
            } else {
                view.hideError()
            }
            // The breakdown box and the view get the same text, so both show an identical amount.
            priceBreakdownBottomBoxPresenter.onItemChanged(ticketOptionsItemIdentifier, priceText)
            view.showPrice(priceText)
        } else {
            // A null result means the mapper found no first-class ticket to offer for this
            // selection, and the flow goes straight on.
            val firstClassUpsellTicketIdentifier = firstClassUpsellTicketIdentifierMapper.mapIdentifier(resultsSearchCriteria, ticketOptionsDomain, ticketOptionsModel, combination, ticketOptionsItemIdentifier)
            firstClassUpsellTicketIdentifier?.let {
                showFirstClassUpsellModal(
                    firstClassUpsellTicketIdentifier = it,
                    combination = combination,
                    selectedTicketIdentifier = ticketOptionsItemIdentifier,
                    searchCriteria = resultsSearchCriteria,
                    savedForLater = false,
                    modalType = UpsellModalType.Default
                )
                // Returning here skips both proceedToNextStep and updateContinueButton; the modal
                // now owns the next step.
                return@setSelectedTicket
            }

            // Comfort-class options are not passed in this flow, so checkout and analytics get
            // null.
            proceedToNextStep(combination, null)
        }
        // Runs both after pricing in the price-box mode and after proceeding when there was no
        // upsell.
        updateContinueButton(combination)
    }

    // Builds the identifier of the EU first-class upsell target. It takes the option found in the
    // new fares' class list, stored in firstClassIndex, and its first flexibility's alternative
    // ids, and combines them with the currently selected alternative ids. It is null when there
    // are no new fares, no class list or no first-class option. first() throws on an empty
    // flexibility list.
    private fun findTicketOptionsIdentifier(): TicketOptionsItemIdentifier? {
        val ticketOptionsFares = ticketOptionsModel.newTicketOptionsFares
        return ticketOptionsFares?.classList?.let {
            val firstClassIndex = findFirstClassAlternativeUpsellUseCase.findFirstClassOption(it)
            firstClassIndex?.let {
                ticketOptionsIdentifierMapper.buildIdentifier(
                    isOutboundOnly()
                        , it.flexibilities
                        .first()
                        .alternativeIds
                        , ticketOptionsModel.newTicketOptionsFares?.selectedAlternativeIdList
                )
            }
        }

    }

    // The ancillary price must be non-null whenever an ancillary is passed, because of the
    // assertion. Example: a 40 fare with a 5 ancillary is formatted as 45.
    private fun formatPrice(bookingAncillary: BookingAncillaryDomain?, price: PriceDomain): String =
        if (bookingAncillary != null)
            currencyFormatter.formatExact(price.add(bookingAncillary.price!!))
        else
            currencyFormatter.formatExact(price)

    // The button is enabled only for a one-alternative combination with an affiliation. It then
    // shows the affiliation label, and shows nothing if the label is null. Any other combination
    // disables the button and shows the continue string through showWarning.
    private fun updateContinueButton(combination: AlternativeCombination) {
        val singleAffiliation = hasSingleAffiliation(combination)
        view.setButtonEnabled(singleAffiliation)
        if (singleAffiliation) {
            combination.alternatives[0].affiliation?.label?.let(view::showWarning)
        } else {
            view.showWarning(strings.getString(com.norladex.ticket_options.R.string.ticket_options_continue))
        }
    }

    // An incomplete selection turns on refreshing and logs, and the click is dropped rather than
    // queued; updateLoading later turns refreshing off once both flags are true.
    override fun onTicketSelected() {
        if (!isSelectionComplete()) {
            fragmentView.setRefreshing(true)
            logger.w("Class or flexibilities are not selected")
        } else {
            // Runs before the blocking check so that check reads the state this update produced.
            updateTravelPolicyData()

            // When blocked, isTravelPolicyBlocking has already opened the policy URL.
            // submitSelection is parked so the dispatcher can replay it after the user returns.
            if (isTravelPolicyBlocking()) {
                pendingClickDispatcher.setPendingClick { submitSelection() }
            } else {
                submitSelection()
            }
        }
    }

    // Clears the parked click first, so a replayed submission cannot fire a second time. Both
    // upsell candidates are computed eagerly, whichever branch runs.
    private fun submitSelection() {
        pendingClickDispatcher.clearPendingClick()

        // A holder must exist here; with none, the assertion throws.
        val selectedTicketHolder = getSelectedTicketIdentifier()!!
        val previousCombination = findCombination(selectedTicketHolder.identifier)
        val idToUpsell = firstClassUpsellTicketIdentifierMapper.mapIdentifier(resultsSearchCriteria, ticketOptionsDomain, ticketOptionsModel, previousCombination, selectedTicketHolder.identifier)
        val ticketOptionsFares = ticketOptionsModel.newTicketOptionsFares
        val newTicketOptionsJourneyInfo = ticketOptionsModel.newTicketOptionsJourneyInfo
        val firstClassIdentifier = findTicketOptionsIdentifier()

        // Priority order: return-leg navigation for the outbound step of a two-way plan, then the
        // EU first-class modal, then the default upsell modal, then the next step.
        // hasFirstClassUpsell is evaluated only when the first branch is not taken.
        if (isTwoWayOutboundStep())
            navigateToReturnTicketOptions(previousCombination, selectedTicketHolder)
        else if (hasFirstClassUpsell() && firstClassIdentifier != null) {
            showFirstClassUpsellModal(
                firstClassUpsellTicketIdentifier = firstClassIdentifier,
                combination = previousCombination,
                selectedTicketIdentifier = selectedTicketHolder.identifier,
                searchCriteria = resultsSearchCriteria,
                savedForLater = false,
                carrierData = euFirstClassUpsellImagesMapper.mapCarrierData(ticketOptionsFares, newTicketOptionsJourneyInfo),
                modalType = UpsellModalType.EuFirst
            )
        } else if (idToUpsell != null)
            showFirstClassUpsellModal(
                firstClassUpsellTicketIdentifier = idToUpsell,
                combination = previousCombination,
                selectedTicketIdentifier = selectedTicketHolder.identifier,
                searchCriteria = resultsSearchCriteria,
                savedForLater = false,
                modalType = UpsellModalType.Default
            )
        else
            proceedToNextStep(previousCombination, selectedTicketHolder.selectedOptions)
    }

    // The lookup runs on the IO dispatcher, and the loading state is switched on the main
    // dispatcher around it. If inbound data with both journeys comes back, the user is sent to
    // pick the return journey. Otherwise the selection continues as a one-way checkout.
    private fun navigateToReturnTicketOptions(previousCombination: AlternativeCombination, selectedTicketHolder: SelectedTicketHolder) {
        coroutineScope.launch(dispatcherProvider.io()) {
            withContext(dispatcherProvider.main()) {
                onTravelPlanLoadingStateChange.setLoadingState(true)
            }
            // submitSelection calls this only when the flow is TwoWay. The cast gives access to
            // outboundJourneyId and ends the coroutine for any other flow.
            val travelPlanBookingFlow = travelPlanBookingFlow as? TravelPlanBookingFlow.TwoWay ?: return@launch
            val inboundNavigationData = findTravelPlanInboundNavigationData(
                travelPlanBookingFlow.outboundJourneyId,
                ticketOptionsDomain.selectedJourneys.outbound
            )
            withContext(dispatcherProvider.main()) {
                onTravelPlanLoadingStateChange.setLoadingState(false)
            }

            // Both journeys must be present to open return-journey selection; any missing part
            // falls through to proceedToNextStep.
            if (inboundNavigationData != null && inboundNavigationData.inboundJourney != null && inboundNavigationData.outboundJourney != null) {
                val journey = inboundNavigationData.outboundJourney ?: return@launch
                val journeyLegs = inboundNavigationData.inboundJourney ?: return@launch
                navigator.navigateToJourneySelection(
                    ticketOptionsDomain.selectedJourneys.outbound.journey.id,
                    journey,
                    journeyLegs,
                    previousCombination.outboundAlternativeIds
                )
                // Stops the coroutine so it never also goes to checkout after navigating.
                return@launch
            }

            proceedToNextStep(previousCombination, selectedTicketHolder.selectedOptions)
        }
    }

    // Save-for-later analytics are tracked before any branching, so they are sent even when the
    // upsell modal is shown. The modal gets savedForLater true. Without an upsell, the ticket is
    // held through checkout with the save flag.
    override fun onTicketCleared() {
        val selectedTicketHolder = getSelectedTicketIdentifier()!!
        val previousCombination = findCombination(selectedTicketHolder.identifier)
        analyticsCreator.trackSaveForLater(ticketOptionsDomain.selectedJourneys, previousCombination, selectedTicketHolder.selectedOptions, ticketOptionsDomain, buildTabModel(selectedTabIndex, previousCombination), ticketOptionAnalytics, bookingSource)

        val idToUpsell = firstClassUpsellTicketIdentifierMapper.mapIdentifier(resultsSearchCriteria, ticketOptionsDomain, ticketOptionsModel, previousCombination, selectedTicketHolder.identifier)
        idToUpsell?.let {
            showFirstClassUpsellModal(
                firstClassUpsellTicketIdentifier = it,
                combination = previousCombination,
                selectedTicketIdentifier = selectedTicketHolder.identifier,
                searchCriteria = resultsSearchCriteria,
                savedForLater = true,
                modalType = UpsellModalType.Default
            )
            return
        }
        proceedWithHoldTicket(selectedTicketHolder)
    }

    // An existing holder wins over the identifier passed in; that identifier is used only when no
    // holder matches the current tab.
    override fun onTicketIdentifierChanged(ticketIdentifier: TicketOptionsItemIdentifier) {
        val selectedTicketHolder = getSelectedTicketIdentifier()
        if (selectedTicketHolder != null) {
            val previousCombination = findCombination(selectedTicketHolder.identifier)
            proceedToNextStep(previousCombination, selectedTicketHolder.selectedOptions)
        } else {
            val combination = findCombination(ticketIdentifier)
            proceedToNextStep(combination, null)
        }
    }

    // Falls back to the current holder when none is passed, which then must exist. Checkout is
    // always opened with isSaveForLater true.
    override fun proceedWithHoldTicket(holder: SelectedTicketHolder?) {
        val selectedTicketHolder = holder ?: getSelectedTicketIdentifier()!!
        proceedToNextStep(findCombination(selectedTicketHolder.identifier), selectedTicketHolder.selectedOptions, isSaveForLater = true)
    }

    override fun onResume() {}

    // Calls c() on the subscriptions and then closes the navigator.
    override fun onDestroy() {
        subscriptions.c()
        navigator.onClose()
    }

    // Flexibilities of the current holder's combination, one per alternative, with null
    // flexibilities dropped. Example: two alternatives where one has no flexibility give a list of
    // one. The list is empty when no holder matches the tab.
    private val flexibilities: List<AlternativeFlexibility>
        get() {
            val selectedTicketHolder = getSelectedTicketIdentifier()
            return selectedTicketHolder?.let { holder ->
                val combination = findCombination(holder.identifier)
                combination.alternatives.mapNotNull { alternative -> alternative.fareInfo.flexibility }
            } ?: emptyList()
        }

    // Only the TravelPolicyApplied state is rewritten, and any other state passes through
    // unchanged. The outbound out-of-policy flag and the allowed codes are set together.
    override fun updateTicketTypes(isOutboundFareOutOfPolicy: Boolean, selectedIds: List<String>) {
        travelPolicyDataProvider.updateData { inputTravelPolicyData ->
            if (inputTravelPolicyData !is TravelPolicyData.TravelPolicyApplied) {
                inputTravelPolicyData
            } else {
                inputTravelPolicyData.copy(isOutboundFareOutOfPolicy = isOutboundFareOutOfPolicy, allowedAtocCodes = selectedIds)
            }
        }
    }

    // The inbound counterpart of updateTicketTypes: it sets the inbound allowed codes and the
    // out-of-policy flag, and only for the applied policy state.
    override fun setTicketTypesEnabled(isInboundFareOutOfPolicy: Boolean, selectedIds: List<String>) {
            travelPolicyDataProvider.updateData { inputTravelPolicyData ->
                if (inputTravelPolicyData !is TravelPolicyData.TravelPolicyApplied) {
                    inputTravelPolicyData
                } else {
                    inputTravelPolicyData.copy(
                            inboundAllowedAtocCodes = selectedIds,
                            isInboundFareOutOfPolicy = isInboundFareOutOfPolicy
                    )
                }
            }
    }

    override fun onTabSelected(tabIndex: Int) {
        selectedTabIndex = tabIndex
        // isEnabled is null when there are no new fares or class list. Otherwise it is true only
        // when the Ouigo Plus flag is on and the index lookup did not return -1. Example: the
        // index is 2 with the flag on, so the inbound holder is read.
        val isEnabled = ticketOptionsModel.newTicketOptionsFares
                ?.classList
                ?.let { ouigoPlusFirstClassIndexMapper.findOuigoPlusFirstIndex(it) }
                ?.let { abTests.isOuigoPlusFirstClassEnabled().value && it != -1 }
        val selectedTicket = getSelectedTicketIdentifier(isInboundJourney = isEnabled)
        // With a holder, setSelectedTicket runs again to re-price and update the view for the new
        // tab. Without one, every continue control is hidden.
        selectedTicket?.let { holder ->
            updateContinueState(ticketOptionsModel.showSelectedTicketPriceBox)
            setSelectedTicket(holder.identifier, holder.selectedOptions)
        } ?: run {
            updateContinueState(false)
        }
    }

    // The passenger count message appears only in the new ticket options layout.
    private fun showPassengerCount() {

        if (ticketOptionsModel.shouldShowNewTicketOptions) {
            view.showMessage(countOfPassengersMapper(resultsSearchCriteria.passengers))
        }
    }

    // Only the second flag is restored, so refreshing stops only if the first flag is also true.
    override fun onRefreshRequested() {
        selectionValidity = selectionValidity.copy(second = true)
        updateLoading()
    }

    // Flags come from the single-leg and multi-leg new fares together, and may mark the selection
    // incomplete until a refresh.
    override fun onModelUpdated(model: TicketOptionsModel) {
        selectionValidity = ticketOptionOptimizationMapper.getFlexibilityFlags(model.newTicketOptionsFares, model.newTicketOptionsFaresMultiLeg)
        ticketOptionsModel = model
        updateLoading()
    }

    // This only turns refreshing off; onTicketSelected is what turns it on.
    private fun updateLoading() {
        if (isSelectionComplete()) {
            fragmentView.setRefreshing(false)
        }
    }

    // All three controls are hidden first, so at most one is visible afterwards. With isNotLoading
    // false nothing is shown. Otherwise the save-for-later progress view takes precedence, then
    // the breakdown box if its use case allows, else the plain view.
    private fun updateContinueState(isNotLoading: Boolean) {
        view.setVisible(false)
        view.setProgressVisible(false)
        priceBreakdownBottomBoxPresenter.setVisible(false)
        if (isNotLoading) {
            if (shouldSaveForLater) {
                view.setProgressVisible(true)
            } else {
                if (showPriceBreakdownUseCase()) {
                    priceBreakdownBottomBoxPresenter.setVisible(true)
                } else {
                    view.setVisible(true)
                }
            }
        }
    }

    // A missing second tab counts as tab 0.
    private fun getSelectedTabIndex(model: TicketOptionsModel): Int =
            if (model.secondTab?.isSelected == true) 1 else 0

    // The order matters. The domain must be set before anything calls findCombination, and the tab
    // index before the holder lookups. onModelUpdated stores the model again and refreshes the
    // completeness flags.
    override fun onOptionsChanged(model: TicketOptionsModel, ticketOptions: JourneyAndTicketOptionsDomain) {
        ticketOptionsDomain = ticketOptions

        selectedTabIndex = getSelectedTabIndex(model)

        ticketOptionsModel = model

        onModelUpdated(model)

        if (model.showSelectedTicketPriceBox) {
            // Holders have to be set before updateSaveForLater and onTabSelected, because both
            // read the current holder.
            setSelectedTicketHolders(model)
            showDepartureDirection()
            // Must precede onTabSelected, because updateContinueState reads shouldSaveForLater.
            updateSaveForLater()
            onTabSelected(selectedTabIndex)
            showPassengerCount()
        } else {
            updateContinueState(false)
        }
        // The banner is loaded whether or not the price box is shown. The journeys come from the
        // passed options, and the transport type from the injected selection.
        loadBookingFeeBanner(
            journeyAndAlternativeSelection = ticketOptions.selectedJourneys,
            transportType = journeyAndAlternativeSelection.outbound.journey.transportType
        )
        isModelLoaded = true
    }

    // With the decider on, holders come from the saved selections without comfort options, and a
    // slot is overwritten only when its saved value exists. Otherwise both slots are replaced from
    // the tabs' selected items, and an absent second tab sets the inbound holder to null.
    private fun setSelectedTicketHolders(model: TicketOptionsModel) {
        if (ticketOptionsSelectionsDecider()) {
            SelectedTicketsAtocHolder.getSecondSelection()?.let { inboundTicketHolder = SelectedTicketHolder(it, null) }
            SelectedTicketsAtocHolder.getFirstSelection()?.let { outboundTicketHolder = SelectedTicketHolder(it, null) }
        } else {
            inboundTicketHolder =
                model.secondTab
                    ?.let { tab ->
                        firstSelectableTicketHolder(tab)
                    }
            outboundTicketHolder = firstSelectableTicketHolder(model.firstTab)
        }
    }

    // Flattens the tab's items in order, expanding groups and ignoring any other item type, then
    // takes the first item in its selected state. Example: a group (a, b) followed by item c is
    // scanned as a, b, c. The result is null for a null tab or when nothing is selected.
    fun firstSelectableTicketHolder(model: TicketOptionsTabModel?): SelectedTicketHolder? {
        val options = ArrayList<TicketOptionsItemModel>()
        model?.items?.forEach { item ->
            if (item is TicketOptionsGroupModel) {
                options.addAll(item.ticketModelList)
            } else if (item is TicketOptionsItemModel) {
                options.add(item)
            }
        }
        return options.firstOrNull { it.isSelectedState }
                ?.let { SelectedTicketHolder(it.identifier, getComfortClassOptions(it)) }
    }

    // Null when the item has no comfort classes or legs. Otherwise it is every leg's options, leg
    // by leg, and an empty list when the legs have no options.
    private fun getComfortClassOptions(model: TicketOptionsItemModel): List<ComfortClassOptionItemModel>? {
        val legs = model.comfortClasses
                ?.comfortClassLegs
                ?.flatMap { it.legs } ?: return null

        val options = ArrayList<ComfortClassOptionItemModel>()
        legs.forEach { leg -> options.addAll(leg.options) }

        return options
    }

    // The new layout always builds the tab through the mapper. Otherwise the second tab is used
    // only for index 1 with an inbound holder, and the first tab in every other case; the
    // assertions need those tabs to exist.
    private fun buildTabModel(i: Int, combination: AlternativeCombination): TicketOptionsTabModel {
        return if (ticketOptionsModel.shouldShowNewTicketOptions) {
            newTicketOptionsTabModelMapper.mapToTabModel(
                ticketOptionsModel,
                isOutboundOnly(),
                combination
            )
        } else if (i == 1 && inboundTicketHolder != null) {
            ticketOptionsModel.secondTab!!
        } else {
            ticketOptionsModel.firstTab!!
        }
    }

    // Ticket-selected analytics are sent on every path. A single-affiliation combination shows its
    // affiliation URL through the fragment's showTitle instead of checkout. Every other
    // combination goes to checkout with the stored ancillary and the save flag.
    private fun proceedToNextStep(combination: AlternativeCombination, selectedOptions: List<ComfortClassOptionItemModel>?, isSaveForLater: Boolean = false) {
        analyticsCreator.trackTicketSelected(ticketOptionsDomain.selectedJourneys, combination, selectedOptions, ticketOptionsDomain, buildTabModel(selectedTabIndex, combination), ticketOptionAnalytics, bookingSource)

        if (hasSingleAffiliation(combination)) {
            // hasSingleAffiliation has just checked that this affiliation is non-null.
            val affiliation = combination.alternatives[0].affiliation!!
            fragmentView.showTitle(affiliation.url)
        } else {
            navigator.navigateToCheckout(ticketOptionsDomain.selectedJourneys.outbound.journey.id, combination.outboundAlternativeIds, combination.inboundAlternativeIds, isSaveForLater, ticketOptionsModel.shouldShowNewTicketOptions, bookingAncillary)
        }
    }

    // The decision uses only outbound journey data plus the current holder's flexibilities, so it
    // depends on the holders being set first.
    private fun updateSaveForLater() {
        shouldSaveForLater = saveForLaterDecider(
            ticketOptionsDomain.selectedJourneys.outbound.searchCriteria.journeyType,
            ticketOptionsDomain.selectedJourneys.outbound.journey.journeyIndex,
            ticketOptionsDomain.selectedJourneys.outbound.journey.departureTime,
            ticketOptionsDomain.selectedJourneys.outbound.journey.arrivalTime,
            flexibilities
        )
    }

    // True only for exactly one alternative carrying an affiliation; two alternatives or a null
    // affiliation give false.
    private fun hasSingleAffiliation(combination: AlternativeCombination) =
            combination.alternatives.size == 1 && combination.alternatives[0].affiliation != null

    // Outbound step of a two-way travel plan
    private fun isTwoWayOutboundStep() = isOutboundOnly() && travelPlanBookingFlow is TravelPlanBookingFlow.TwoWay

    // A selection with no inbound journey counts as outbound only.
    private fun isOutboundOnly() = ticketOptionsDomain.selectedJourneys.inbound == null

    // The exact negation of isOutboundOnly.
    private fun isInboundJourney() = ticketOptionsDomain.selectedJourneys.inbound != null

    // Null when tabs are hidden. Tab 1 maps to first class and any other index to standard.
    private val ticketOptionAnalytics: AnalyticsTicketOption?
        get() {
            return if (ticketOptionsModel.showTabs) {
                if (selectedTabIndex == 1) {
                    AnalyticsTicketOption.FIRST_CLASS
                } else {
                    AnalyticsTicketOption.STANDARD
                }
            } else {
                null
            }
        }

    // The subtitle direction depends only on whether an inbound journey is part of the selection.
    private fun showDepartureDirection() {
        if (isInboundJourney()) {
            view.showSubtitle(strings.getString(com.norladex.ticket_options.R.string.ticket_options_journey_info_departure_inbound_direction))
        } else {
            view.showSubtitle(strings.getString(com.norladex.ticket_options.R.string.ticket_options_journey_info_departure_outbound_direction))
        }
    }

    // The price breakdown analytics are reset after the item is shown. The link impression, which
    // carries the tab index, is tracked only for items with a qualifying fee.
    override fun onItemSelected(item: PriceBreakdownDomain.PriceBreakdownItemDomain) {
        navigator.showPriceBreakdownItem(item)
        analyticsCreator.resetPriceBreakdown()

        if (hasZeroBookingFee(item)) {
            zeroBookingFeeAnalyticsTracker.trackPriceBreakdownLinkImpression(selectedTabIndex)
        }
    }

    // False for an item without fees.
    private fun hasZeroBookingFee(item: PriceBreakdownDomain.PriceBreakdownItemDomain) =
        item.fees.any { fee -> zeroBookingFeeDecider(fee) }

    // The experienced event is tracked only when switched on. The zero-fee UI is refreshed either
    // way for the box's current item, if it has one.
    override fun onBookingFeeToggled(isChecked: Boolean) {
        if (isChecked) {
            zeroBookingFeeAnalyticsTracker.trackTestExperienced()
        }

        priceBreakdownBottomBoxPresenter.getSelectedItem()?.let { item -> updateZeroBookingFee(item) }
    }

    // The fragment's progress view is shown exactly when the item has a qualifying fee, and hidden
    // otherwise.
    private fun updateZeroBookingFee(item: PriceBreakdownDomain.PriceBreakdownItemDomain) {
        fragmentView.setProgressVisible(hasZeroBookingFee(item))

        if (hasZeroBookingFee(item)) {
            zeroBookingFeeAnalyticsTracker.trackZeroBookingFeeInfoImpression()
        }
    }

    // Blocking means inbound fares are allowed under the policy but no inbound code has been
    // chosen yet. In that case the policy journey URL is opened as a side effect before true is
    // returned. Example: allowed with a null code opens the URL and returns true, while not
    // allowed returns false without navigating.
    private fun isTravelPolicyBlocking(): Boolean {
        val travelPolicyData = travelPolicyDataProvider.state.value
        return (travelPolicyData.allowInboundFareAtoc && travelPolicyData.inboundAtocCode == null).apply {
            if (this) {
                navigator.navigateToUrl(travelPolicyData.toTravelPolicyJourneyDomain().toParcelableDomain())
            }
        }
    }

    // The approved inbound code becomes the current inbound code while inbound fares are allowed,
    // and null otherwise. Example: allowed with code X gives approved X, and disallowed gives
    // null. Non-applied states are left as they are.
    private fun updateTravelPolicyData() {
        travelPolicyDataProvider.updateData { inputTravelPolicyData ->
            if (inputTravelPolicyData !is TravelPolicyData.TravelPolicyApplied) {
                inputTravelPolicyData
            } else {
                val oldAllowInboundFareAtoc = inputTravelPolicyData.allowInboundFareAtoc
                inputTravelPolicyData.copy(
                    approvedInboundAtocCode = inputTravelPolicyData.inboundAtocCode.takeIf { oldAllowInboundFareAtoc }
                )
            }
        }
    }

    // Uses the inbound journey when one is selected and otherwise the outbound one; passengers
    // holds that journey's legs. Eligibility alone triggers the experienced analytics, whether or
    // not an experiment is active. The experiment use cases are called only when the matching
    // eligibility holds. The result is true if either eligibility holds together with its
    // experiment.
    private fun hasFirstClassUpsell(): Boolean {
        val firstPassenger = ticketOptionsDomain.selectedJourneys.inbound ?: ticketOptionsDomain.selectedJourneys.outbound
        val passengers = firstPassenger.journey.legs
        val searchCriteria = firstPassenger.searchCriteria
        val shouldShowUpsell = isEligibleToEuFirstClassUpsellModalNonDomesticUseCase.isEligible(
            criteria = searchCriteria,
            passengers = passengers,
            classList = ticketOptionsModel.newTicketOptionsFares?.classList
        )
        if(shouldShowUpsell) {
            farePresentationAnalyticsCreator.trackNonDomesticUpsellExperienced(
                searchCriteria = searchCriteria,
                journeyDirection = searchCriteria.journeyDirection
            )
        }
        val isNonDomesticUpdatedUpsellModalExperimentActive = shouldShowUpsell && isNonDomesticUpdatedUpsellModalExperimentActiveUseCase()

        val isDomestic = isEligibleToEuFirstClassUpsellModalDomesticUseCase.isEligible(
            criteria = searchCriteria,
            passengers = passengers,
            classList = ticketOptionsModel.newTicketOptionsFares?.classList
        )
        if(isDomestic) {
            farePresentationAnalyticsCreator.trackDomesticUpsellExperienced(
                searchCriteria = searchCriteria,
                journeyDirection = searchCriteria.journeyDirection
            )
        }
        val isDomesticUpdatedUpsellModalExperimentActive = isDomestic && isDomesticUpdatedUpsellModalExperimentActiveUseCase()
        return isNonDomesticUpdatedUpsellModalExperimentActive || isDomesticUpdatedUpsellModalExperimentActive
    }

    // Builds the modal content by comparing the first-class combination with the chosen one. The
    // domain mapper differs depending on whether the flow is save-for-later. The analytics context
    // carries the journey index for the search direction.
    private fun showFirstClassUpsellModal(
        firstClassUpsellTicketIdentifier: TicketOptionsItemIdentifier,
        combination: AlternativeCombination,
        selectedTicketIdentifier: TicketOptionsItemIdentifier,
        searchCriteria: ResultsSearchCriteriaDomain,
        savedForLater: Boolean,
        carrierData: CarrierData? = null,
        modalType: UpsellModalType
    ) {
        val firstClassCombination = findCombination(firstClassUpsellTicketIdentifier)
        val domainMapper = firstClassUpsellDomainMapperFactory(savedForLater)
        val firstClassIdentifier = TicketIdentifier(firstClassUpsellTicketIdentifier.outboundAlternativeIds, firstClassUpsellTicketIdentifier.inboundAlternativeIds)
        val nonFirstClassIdentifier = TicketIdentifier(selectedTicketIdentifier.outboundAlternativeIds, selectedTicketIdentifier.inboundAlternativeIds)
        val domain = domainMapper.map(
            firstClassCombination = firstClassCombination,
            nonFirstClassCombination = combination,
            firstClassIdentifier = firstClassIdentifier,
            nonFirstClassIdentifier = nonFirstClassIdentifier,
            searchInventoryContext = searchCriteria.searchInventoryContext,
            promoForClassAndAccessZonesApplied = autoApplyPromoCode != null,
            modalType = modalType,
            carrierData = carrierData
        )
        val upsellContext = upsellModalAnalyticsContextMapper.map(
            searchCriteria,
            getJourneyIndex(ticketOptionsDomain, searchCriteria.journeyDirection)
        )

        firstClassUpsellModalInteractor.showModal(domain, upsellContext)
    }

    // Inbound direction reads the inbound journey's index, or -1 when there is no inbound journey;
    // every other direction reads the outbound index.
    private fun getJourneyIndex(domain: JourneyAndTicketOptionsDomain, direction: JourneyDomain.JourneyDirection): Int = with(domain.selectedJourneys) {
        when (direction) {
            JourneyDomain.JourneyDirection.INBOUND -> inbound?.journey?.journeyIndex ?: -1

            else -> outbound.journey.journeyIndex
        }
    }

    // The mapper receives the negation of the FlixBus check along with both journeys and the
    // transport type. The result of checkBookingFee decides whether the banner is animated in or
    // out.
    private fun loadBookingFeeBanner(journeyAndAlternativeSelection: SelectedJourneysDomain, transportType: TransportType) {
        val isFlixBus = flixBusUtils.isFlixBus(journeyAndAlternativeSelection)
        val bookingFeeJourneyData = bookingFeeJourneyDataMapper.createBookingJourneyData(
            journeyAndAlternativeSelection.outbound,
            journeyAndAlternativeSelection.inbound,
            transportType,
            !isFlixBus
        )

        // The loading state is set only when showing. The animation runs in both cases, so false
        // animates the banner away.
        fun showBookingFeeBanner(shouldBeDisplayed: Boolean) {
            if (shouldBeDisplayed) {
                view.setLoading(true)
            }

            val animator = animatorBuilder.animate(view.view, shouldBeDisplayed)
            view.startAnimation(animator)
        }

        // Passes schedulers.io() to n0, observes on schedulers.ui() and keeps the subscription in
        // subscriptions through a.
        subscriptions.a(bookingFeeInteractor.checkBookingFee(bookingFeeJourneyData).n0(schedulers.io()).observeOn(schedulers.ui())
                .subscribe(object : SingleSubscriber<Boolean>() {
                    override fun onSuccess(shouldDisplayBookingFeeBanner: Boolean) {
                        showBookingFeeBanner(shouldDisplayBookingFeeBanner)
                    }

                    // A failure is only logged, so the banner stays as it was.
                    override fun onError(throwable: Throwable) {
                        logger.e("Should display no banner fee error ", throwable)
                    }
                }))
    }
}
