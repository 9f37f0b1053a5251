/*
 * Drives the ticket-price confirm box: it keeps the selected ticket per tab, blocks Continue until
 * a class and a flexibility are chosen, asks for an out-of-policy reason when needed, and then
 * routes to the next step. onNewTicketModelCallback stores the model and the selection flags that
 * onContinueClicked checks. navigateToNextStep then picks, in order, a background travel-plan
 * inbound load, the EU first-class upsell, the older first-class upsell, the return upsell modal,
 * or tracking plus navigation through trackTicketSelectedAndNavigate. ticketOptionsDomain and
 * model are lateinit and must be assigned before Continue is handled.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

import android.content.Intent
import android.view.View
import com.norladex.abtesting.ABTests
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.booking_info.toJourneyDomain
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsTicketOption
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.analytics.SplitSaveTicketContext
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.PendingClickDispatcher
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.travelPolicyID
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.ShouldAutoApplyPromoCodeUseCase
import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundActivity
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.passengers_selector.ICountOfPassengersMapper
import com.norladex.one_platform.ticket_selection.SgpCombinedFareContext
import com.norladex.return_upsell.modal.ReturnUpsellModalActivity
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_results.TravelPlanItemError
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.presentation.analytics.mapper.upsell_modal.UpsellModalAnalyticsContextMapper
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionOptimizationMapper
import com.norladex.ticket_options.v1.fare_presentation.mapper.IsValidUpsellCarrierUseCase
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.AnalyticsCreator
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.OnTravelPlanLoadingStateChange
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TravelPlanLoadingState
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.ReturnUpsellAnalyticsCreator
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.SelectableOptionsItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.BookingFeeAnimatorBuilder
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.BookingFeeInteractor
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.mapper.BookingJourneyDataMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.booking_fee.utils.FlixBusUtils
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.EuroFlowTicketOptionsNavigator
import com.norladex.ticket_options.v1.ticket_options.presentation.save_for_later.SaveForLaterDecider
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.GetCheapestFirstClassTicketIdentifierFromClassModelUseCase
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.GetTicketOptionsClassesUseCase
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.IsEligibleToEuFirstClassUpsellModalUseCase
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.IsValidEuFirstClassUpsellSessionUseCase
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper.EuFirstClassUpsellImagesMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper.FirstClassUpsellTicketIdentifierMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown.PriceBreakdownBottomBoxContract
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown.PriceBreakdownBottomBoxPresenter
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown.PriceBreakdownBottomBoxView
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.return_upsell.GetPriceCalendarIntentObjectUseCase
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.return_upsell.ShouldShowReturnUpsellModalUseCase
import com.norladex.travel_plan.TravelPlanBookingFlow
import com.norladex.travel_plan.domain.usecases.IFindInboundNavigationDataUseCase
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.FirstClassUpsellModalInteractor
import com.norladex.upsell_modal.analytics.UpsellModalAnalyticsContext
import com.norladex.upsell_modal.domain.model.common.CarrierDataDomain
import com.norladex.upsell_modal.domain.model.common.UpsellType
import com.norladex.upsell_modal.domain.model.legacy.TicketIdentifier
import com.norladex.upsell_modal.factory.FirstClassUpsellDomainMapperFactory
import com.norladex.util.ChromeTabUtil
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rx.subscriptions.CompositeSubscription

/**
 * File-level logger, also used by NoBookingFeeBannerSubscriber in this package.
 */
internal val logger = TTLLogger.create<SelectedTicketPricePresenter>()

/**
 * Internal members are read by helpers in this package, such as the navigateToReturnTicketOptions
 * extension and NoBookingFeeBannerSubscriber. Several methods cast the injected view, navigator,
 * fragment view and price breakdown presenter to concrete classes, so other implementations fail
 * with ClassCastException at those points.
 */
class SelectedTicketPricePresenter(
    internal val view: ISelectedTicketPriceContract.View,
    private val currencyFormatter: CurrencyFormatter,
    private val alternativeCombinationMapper: AlternativeCombinationMapper,
    internal val navigator: TicketOptionsFragmentContract.Navigator,
    private val fragmentView: TicketOptionsFragmentContract.View,
    private val analyticsCreator: AnalyticsCreator,
    internal val strings: IStringResource,
    private val bookingSource: BookingSource,
    private val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    internal val schedulers: ISchedulers,
    internal val bookingFeeInteractor: BookingFeeInteractor,
    private val bookingFeeJourneyDataMapper: BookingJourneyDataMapper,
    internal val flixBusUtils: FlixBusUtils,
    internal val animatorBuilder: BookingFeeAnimatorBuilder,
    internal val saveForLaterDecider: SaveForLaterDecider,
    private val resultsSearchCriteria: ResultsSearchCriteriaDomain,
    private val firstClassUpsellTicketIdentifierMapper: FirstClassUpsellTicketIdentifierMapper,
    private val firstClassUpsellModalInteractor: FirstClassUpsellModalInteractor,
    private val firstClassUpsellDomainMapperFactory: FirstClassUpsellDomainMapperFactory,
    private val newTicketOptionsTabModelMapper: NewTicketOptionsTabModelMapper,
    internal val countOfPassengersMapper: ICountOfPassengersMapper,
    private val shouldAutoApplyPromoCodeUseCase: ShouldAutoApplyPromoCodeUseCase,
    private val travelPlanItemId: String?,
    private val priceBreakdownBottomBoxPresenter: PriceBreakdownBottomBoxContract.Presenter,
    private val showPriceBreakdownUseCase: ShowPriceBreakdownUseCase,
    private val abTests: ABTests,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val pendingClickDispatcher: PendingClickDispatcher,
    internal val travelPlanBookingFlow: TravelPlanBookingFlow,
    internal val onTravelPlanLoadingStateChange: OnTravelPlanLoadingStateChange,
    internal val findTravelPlanInboundNavigationData: IFindInboundNavigationDataUseCase,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: IDispatcherProvider,
    private val ticketOptionOptimizationMapper: TicketOptionOptimizationMapper,
    private val euFirstClassUpsellImagesMapper: EuFirstClassUpsellImagesMapper,
    private val isEligibleToEuFirstClassUpsellModalUseCase: IsEligibleToEuFirstClassUpsellModalUseCase,
    private val upsellModalAnalyticsContextMapper: UpsellModalAnalyticsContextMapper,
    private val shouldShowReturnUpsellModalUseCase: ShouldShowReturnUpsellModalUseCase,
    private val instantProvider: IInstantProvider,
    private val getPriceCalendarIntentObject: GetPriceCalendarIntentObjectUseCase,
    internal val returnUpsellAnalyticsCreator: ReturnUpsellAnalyticsCreator,
    private val isValidUpdatedEuFirstClassUpsellSessionUseCase: IsValidEuFirstClassUpsellSessionUseCase,
    private val getCheapestFirstClassTicketIdentifierFromClassModelUseCase: GetCheapestFirstClassTicketIdentifierFromClassModelUseCase,
    private val getTicketOptionsClassesUseCase: GetTicketOptionsClassesUseCase,
): ISelectedTicketPriceContract.Presenter {

    // Selection for tab 0; currentSelectedTicket returns it on that tab when it is non-null, and
    // otherwise falls back to inboundSelectedTicket.
    var outboundSelectedTicket: SelectedTicketHolder? = null
    // Used on every tab other than 0 and as the fallback on tab 0; the older tab lookup also needs
    // it non-null to pick the first-class model on tab 1.
    var inboundSelectedTicket: SelectedTicketHolder? = null

    // Journeys and alternatives that combinations are built from; reading it before assignment
    // throws UninitializedPropertyAccessException.
    lateinit var ticketOptionsDomain: JourneyAndTicketOptionsDomain
    // Replaced on each onNewTicketModelCallback; navigateToNextStep and the tab lookup read it, so
    // that callback must have run before navigation starts.
    internal lateinit var model: TicketOptionsModel
    // Set just before the return upsell modal opens, so that modal is offered at most once for
    // this presenter.
    internal var hasShownReturnUpsellModal = false

    // Passed unchanged to openFareOptions when navigating to fare options.
    var bookingAncillaryDomain: BookingAncillaryDomain? = null

    // 0 gives outbound-first behaviour in currentSelectedTicket; 1 is treated as the first class
    // tab in analytics and in the older tab lookup.
    var selectedTabIndex: Int = 0

    internal val subscriptions = CompositeSubscription()

    // When this is true and the price box is visible, updateVisibility shows the hold-ticket
    // container instead of the price breakdown or the price container.
    var isBottomBoxVisible = false

    // First is whether a class is selected and second whether a flexibility is; it starts as
    // (true, true), so Continue is not blocked before the first model arrives.
    private var classAndFlexibilityPair = Pair(true, true)

    // Registers this presenter on the concrete view so that its click listeners can reach
    // onContinueClicked; the price breakdown presenter is attached only when the breakdown may be
    // shown.
    init {
        (view as SelectedTicketPriceView).apply {
            presenter = this@SelectedTicketPricePresenter
        }

        if (showPriceBreakdownUseCase.canShowPriceBreakdown()) {
            (priceBreakdownBottomBoxPresenter as PriceBreakdownBottomBoxPresenter).attach(this)
        }
    }

    // Flattens the tab's list one level, taking group members and plain items in order, and
    // returns the first selected item. Its options are all selectable options across the comfort
    // class legs, or null when the item has no comfort classes. Example: items [group(A, B), C]
    // with B and C selected give a holder for B. A null tab or no selected item returns null.
    fun getSelectedTicketHolder(tabModel: TicketOptionsTabModel?): SelectedTicketHolder? {
        val itemModels = ArrayList<TicketOptionsItemModel>()
        tabModel?.listItems?.forEach { item ->
            if (item is TicketOptionsGroupModel) {
                itemModels.addAll(item.items)
            } else if (item is TicketOptionsItemModel) {
                itemModels.add(item)
            }
        }

        val selectedItem = itemModels.firstOrNull { it.selected } ?: return null
        val selectedOptions = selectedItem.comfortClasses?.let { comfortClass ->
            comfortClass.legsModel
                .flatMap { it.comfortClassLegs }
                .flatMap { it.selectableOptions }
        }
        return SelectedTicketHolder(selectedItem.identifier, selectedOptions)
    }

    // Maps the identifier's outbound and inbound alternative ids onto the selected journeys,
    // giving the combination used for upsell, analytics and navigation.
    internal fun getAlternativeCombination(identifier: TicketOptionsItemIdentifier): AlternativeCombination {
        return alternativeCombinationMapper.combineSelected(ticketOptionsDomain.selectedJourneys,
            identifier.outboundAlternativeIds, identifier.inboundAlternativeIds)
    }

    private fun isClassAndFlexibilitySelected(): Boolean = classAndFlexibilityPair.first && classAndFlexibilityPair.second

    // Continue handler for both continue buttons. Without both a class and a flexibility, it
    // reveals the class-and-flexibility prompt and stops. Otherwise it clears the inbound policy
    // state. It then navigates at once, or, when the outbound fare is out of policy with no reason
    // yet, it opens the reason picker and defers navigation until the pending click dispatcher
    // fires.
    override fun onContinueClicked() {
        if (!isClassAndFlexibilitySelected()) {
            fragmentView.binding.classAndFlexibility.visibility = View.VISIBLE
            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                logger.log(TTLLogger.Level.WARN, null, "Class or flexibilities are not selected")
            }
            return
        }

        // Resets the inbound reason ids and out-of-policy flag before the outbound reason check
        // reads the state.
        updateTravelPolicyData()

        val shouldShowReasonPicker = isOutboundOutOfPolicyNoReason()
        if (shouldShowReasonPicker) {
            // Launching the picker casts the navigator and its view to the euro-flow navigator and
            // TicketOptionsFragment.
            val travelPolicyID = mapToTravelPolicyID()
            ((navigator as EuroFlowTicketOptionsNavigator).view as TicketOptionsFragment)
                .reasonPickerLauncher.launch(travelPolicyID, null)
        }
        // The deferred lambda runs navigateToNextStep later, and that method clears these pending
        // subscriptions again.
        if (shouldShowReasonPicker) {
            pendingClickDispatcher.subscribe { navigateToNextStep() }
        } else {
            navigateToNextStep()
        }
    }

    private fun updateTravelPolicyData() {
        travelPolicyDataProvider.updateData { travelPolicyData ->
            travelPolicyData.copy(inboundOutOfPolicyReasonIds = emptyList(), isInboundOutOfPolicy = false)
        }
    }

    // True only when the outbound fare is out of policy and no reason has been chosen; if either
    // condition is false, Continue proceeds directly.
    private fun isOutboundOutOfPolicyNoReason(): Boolean {
        val travelPolicyData = travelPolicyDataProvider.state.value
        return travelPolicyData.isOutboundOutOfPolicy && travelPolicyData.outOfPolicyReasonId == null
    }

    // Converts the current travel policy state to a journey domain and takes its travel policy id
    // for the picker.
    private fun mapToTravelPolicyID(): String {
        return travelPolicyDataProvider.state.value.toJourneyDomain().travelPolicyID
    }

    // Chooses the next screen for the current ticket, and only one branch runs. A single journey
    // inside a two-way travel plan starts a background inbound load. Otherwise an eligible EU
    // first-class upsell shows its modal. Otherwise an older first-class upsell identifier shows
    // the default modal. Otherwise the return upsell or plain navigation follows.
    private fun navigateToNextStep() {
        // Clears the deferred continue callbacks registered by onContinueClicked before any branch
        // runs.
        pendingClickDispatcher.subscriptions.clear()

        // Throws NullPointerException when the current tab has no selected ticket.
        val ticketHolder = currentSelectedTicket!!
        val combination = getAlternativeCombination(ticketHolder.identifier)

        // Non-null when the older upsell mapper finds a first-class alternative for this ticket;
        // the third branch uses it.
        val identifier = firstClassUpsellTicketIdentifierMapper.findFirstClassTicketIdentifier(
            resultsSearchCriteria,
            ticketOptionsDomain,
            model,
            combination,
            ticketHolder.identifier,
        )

        // Cheapest first-class ticket in the model; the EU upsell branch requires it to be
        // non-null.
        val cheapestFirstClassTicketIdentifier = getCheapestFirstClassTicketIdentifierFromClassModelUseCase.getCheapestFirstClassTicketIdentifier(
            model,
            isSingleJourney(),
            resultsSearchCriteria,
            ticketOptionsDomain,
        )

        if (isSingleJourney() && travelPlanBookingFlow is TravelPlanBookingFlow.TwoWay) {
            // Loads the inbound navigation data of the travel plan in the background
            coroutineScope.launch(dispatcherProvider.IO) {
                findTravelPlanInboundNavigationData(
                    travelPlanBookingFlow.inboundId,
                    ticketOptionsDomain.selectedJourneys.outbound
                )?.let {
                    onTravelPlanLoadingStateChange.onUpdateState(
                        TravelPlanLoadingState.EditTwoWay(
                            combination = combination,
                            selectedOptions = ticketHolder.selectedOptions,
                            inboundNavigationData = it
                        )
                    )
                }
            }
        } else if (isEligibleForFirstClassUpsell()
            && isValidUpdatedEuFirstClassUpsellSessionUseCase.shouldShowModal() && cheapestFirstClassTicketIdentifier != null
        ) {
                val ticketIdentifier = ticketHolder.identifier
                val newTicketOptionsFares = model.newTicketOptionsFares
                val newTicketOptionsFaresMultiLeg = model.newTicketOptionsFaresMultiLeg
                val journeyAndTicketOptions = ticketOptionsDomain
                // Uses the inbound journey when present, otherwise the outbound one.
                val journey = with(journeyAndTicketOptions.selectedJourneys) {
                    this.inbound ?: this.outbound
                }.journey

                val legs = journey.legs
                // Counts distinct non-null carrier codes across legs: codes [X, X, null] give 1,
                // so false, while [X, Y] give 2, so true.
                val hasMultiCarrierTicket = legs.map { it.transport.carrier?.code }.mapNotNull { it }.distinct().size > 1
                // A ticket counts as multi-operator only with more than one leg and more than one
                // carrier.
                val isMultiLegTicket = legs.size > 1 && hasMultiCarrierTicket

                val carriers = euFirstClassUpsellImagesMapper.mapCarrierData(
                    firstClassTicketModel = newTicketOptionsFares,
                    multiLegFirstClassTicketModel = newTicketOptionsFaresMultiLeg,
                    ticketOptionsDomain = journeyAndTicketOptions,
                    isMultiLegMultiOperator = isMultiLegTicket,
                    firstClassTicketIdentifier = cheapestFirstClassTicketIdentifier,
                )

                // The hold-ticket upsell is never used for the EU modal, and its carrier data
                // comes from the images mapper.
                showUpsellModal(
                    firstClassTicketIdentifier = cheapestFirstClassTicketIdentifier,
                    alternativeCombination = combination,
                    identifier = ticketIdentifier,
                    carriers = carriers,
                    resultsSearchCriteria = resultsSearchCriteria,
                    isHoldUpsellEligible = false,
                    upsellType = UpsellType.EuFirst
                )
        } else if (identifier != null) {
            // Older upsell path, using the default upsell type, no carrier data and the standard
            // mapper.
            showUpsellModal(identifier, combination, ticketHolder.identifier,
                resultsSearchCriteria, false)
        } else {
            // No upsell was chosen, so the code decides between the return upsell modal and plain
            // navigation.
            val inventoryType = resultsSearchCriteria.searchInventoryContext

            // The search counts as one-way when it has no inbound criteria.
            val isOneWay = resultsSearchCriteria.inboundJourneyCriteria == null
            val hasBusLeg = ticketOptionsDomain.selectedJourneys.outbound.journey.hasBusLegs

            // Recomputes both upsell conditions for the current ticket; with no current ticket the
            // result is false.
            val hasUpsell = currentSelectedTicket?.let {
                val alternativeCombination = getAlternativeCombination(it.identifier)

                val cheapestTicketIdentifier = getCheapestFirstClassTicketIdentifierFromClassModelUseCase.getCheapestFirstClassTicketIdentifier(
                    model,
                    isSingleJourney(),
                    resultsSearchCriteria,
                    ticketOptionsDomain,
                )

                return@let (isEligibleForFirstClassUpsell() && isValidUpdatedEuFirstClassUpsellSessionUseCase.shouldShowModal() && cheapestTicketIdentifier != null) ||
                        (firstClassUpsellTicketIdentifierMapper.findFirstClassTicketIdentifier(
                            resultsSearchCriteria,
                            ticketOptionsDomain,
                            model,
                            alternativeCombination,
                            it.identifier,
                        ) != null)

            } ?: false

            val outboundIsDirect = ticketOptionsDomain.selectedJourneys.outbound.journey.isDirect

            // The return upsell modal needs all six conditions: international inventory, a one-way
            // search, no bus legs, no upsell, not yet shown, and a direct outbound journey.
            if (inventoryType == SearchInventoryContext.INTERNATIONAL && isOneWay && !hasBusLeg && !hasUpsell
                && !hasShownReturnUpsellModal && outboundIsDirect
            ) {
                hasShownReturnUpsellModal = true

                val outbound = ticketOptionsDomain.selectedJourneys.outbound
                val departureTime = outbound.journey.departureTime
                // Falls back to now when the outbound has no departure time.
                val departureDate = departureTime ?: instantProvider.now()

                val calendarInstantProvider = getPriceCalendarIntentObject.instantProvider
                val outboundSearchCriteria = outbound.searchCriteria
                // The calendar range starts at the start of the departure day, or at today from
                // the calendar's own clock. It ends at the maximum search date for the outbound
                // inventory context.
                val startDate = departureTime?.startOfDay() ?: calendarInstantProvider.now().startOfDay()
                val endDate = getPriceCalendarIntentObject.monthlyPriceCalendarDatesProvider.getMaxSearchDate(
                    calendarInstantProvider,
                    getPriceCalendarIntentObject.searchHorizonProvider,
                    outboundSearchCriteria.searchInventoryContext,
                )

                // Positional arguments follow the mapper's order; the third is true for non-UK
                // searches, and the route uses the search's departure and arrival station URNs.
                val dateTimeOfIntent = getPriceCalendarIntentObject.monthlyCalendarIntentObjectMapper.create(
                    false,
                    true,
                    !resultsSearchCriteria.isUkSearch,
                    JourneyTimeSpec.DepartAt,
                    departureDate,
                    startDate,
                    endDate,
                    resultsSearchCriteria.departureStation.urn,
                    resultsSearchCriteria.arrivalStation.urn,
                    outboundSearchCriteria.discountCards.isNotEmpty(),
                    PageFrom.Home,
                    resultsSearchCriteria.journeyType,
                )

                (fragmentView as TicketOptionsFragment).apply {
                    // Stored on the fragment as well as sent as the intent extra.
                    monthlyPriceCalendarIntentObject = dateTimeOfIntent
                    requireContext().run {
                        // Opens ReturnUpsellModalActivity for a result and passes the calendar
                        // object under extra_calendar_intent_object.
                        val monthlyPriceCalendarIntent = Intent(this, ReturnUpsellModalActivity::class.java)
                        monthlyPriceCalendarIntent.putExtra("extra_calendar_intent_object", dateTimeOfIntent)
                        // 7123 is the request code of the return upsell modal
                        startActivityForResult(monthlyPriceCalendarIntent, 7123)
                    }
                }

                // Records that the modal was seen, using the return upsell analytics creator's
                // search criteria and direction.
                val returnUpsellEvent = createEvent(
                    id = "RETURN_UPSELL_MODAL_SEEN",
                    analyticsEventName = AnalyticsEventName.GenericEvent,
                    page = "TICKET_OPTIONS",
                    params = mapOf(
                        "SEARCH_CRITERIA_DOMAIN" to returnUpsellAnalyticsCreator.resultsSearchCriteria,
                        "JOURNEY_DIRECTION" to returnUpsellAnalyticsCreator.journeyDirection,
                    )
                )
                returnUpsellAnalyticsCreator.analyticsTracker.trackEvent(returnUpsellEvent)
            } else {
                // None of the conditions hold, so the selection is tracked and navigation uses the
                // old checkout flow.
                trackTicketSelectedAndNavigate(combination, ticketHolder.selectedOptions, useNewCheckoutFlow = false)
            }
        }
    }

    // Builds and presents a first-class upsell. The first-class identifier gets its own
    // combination, both identifiers are wrapped as TicketIdentifier, and the hold or standard
    // mapper builds the upsell domain. Fares are applied only when a travel plan item id exists.
    // The analytics context uses the leg count of the journey in the search direction.
    private fun showUpsellModal(
        firstClassTicketIdentifier: TicketOptionsItemIdentifier,
        alternativeCombination: AlternativeCombination,
        identifier: TicketOptionsItemIdentifier,
        resultsSearchCriteria: ResultsSearchCriteriaDomain,
        isHoldUpsellEligible: Boolean,
        carriers: CarrierDataDomain? = null,
        upsellType: UpsellType = UpsellType.Default
    ) {
        val firstClassUpsellAlternativeCombination = getAlternativeCombination(firstClassTicketIdentifier)

        val factory = firstClassUpsellDomainMapperFactory
        val mapper = if (isHoldUpsellEligible) factory.holdTicketMapper else factory.standardMapper

        val firstClassIdentifier = TicketIdentifier(
            outboundAlternativeIds = firstClassTicketIdentifier.outboundAlternativeIds,
            inboundAlternativeIds = firstClassTicketIdentifier.inboundAlternativeIds,
        )

        val standardClassTicketIdentifier = TicketIdentifier(
            outboundAlternativeIds = identifier.outboundAlternativeIds,
            inboundAlternativeIds = identifier.inboundAlternativeIds,
        )

        val upsellDomain = mapper.map(
            firstClassUpsellAlternativeCombination,
            alternativeCombination,
            firstClassIdentifier,
            standardClassTicketIdentifier,
            resultsSearchCriteria.searchInventoryContext,
            shouldApplyFares = travelPlanItemId != null,
            upsellType = upsellType,
            carrierData = carriers
        )

        // For an inbound search with no inbound journey selected, legs is -1.
        val legs: Int = if (resultsSearchCriteria.getJourneyDirection() == JourneyDomain.JourneyDirection.INBOUND)
            ticketOptionsDomain.selectedJourneys.inbound?.journey?.numberOfLegs ?: -1
        else ticketOptionsDomain.selectedJourneys.outbound.journey.numberOfLegs

        val context: UpsellModalAnalyticsContext = upsellModalAnalyticsContextMapper.mapUpsellAnalyticsContext(resultsSearchCriteria, legs)
        firstClassUpsellModalInteractor.presentUpsell(upsellDomain, context)
    }

    // UK domestic searches use the UK context mapper. International searches build an EU context
    // whose path names the direction; for example, an inbound search gives "ticket options - eu
    // return", with page "ticket options" and the leg count.
    private fun UpsellModalAnalyticsContextMapper.mapUpsellAnalyticsContext(
        resultsSearchCriteria: ResultsSearchCriteriaDomain,
        legs: Int
    ): UpsellModalAnalyticsContext {
        val context: UpsellModalAnalyticsContext = when (resultsSearchCriteria.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> {
                ukAnalyticsContextMapper.map(resultsSearchCriteria)
            }

            SearchInventoryContext.INTERNATIONAL -> {
                val direction = when (resultsSearchCriteria.getJourneyDirection()) {
                    JourneyDomain.JourneyDirection.OUTBOUND -> "outbound"
                    JourneyDomain.JourneyDirection.INBOUND -> "return"
                }
                val path = "ticket options - eu $direction"
                UpsellModalAnalyticsContext.Eu(path, "ticket options", legs)
            }
        }
        return context
    }

    // Checks the journey (inbound if present, else outbound) against the class data and its
    // carriers. Classes come from the single-leg fares, else from all multi-leg classes, else
    // null. A multi-leg journey needs the use case to accept it and every leg's carrier to be
    // valid. A single-leg journey needs acceptance and a valid first carrier. A missing carrier
    // code is checked as an empty string.
    private fun isEligibleForFirstClassUpsell(): Boolean {
        val journeyAndTicketOptions = ticketOptionsDomain
        val legs = with(journeyAndTicketOptions.selectedJourneys) {
            this.inbound ?: this.outbound
        }.journey.legs

        val newTicketOptionsFares = model.newTicketOptionsFares
        val classes = if (newTicketOptionsFares != null) {
            newTicketOptionsFares.classes
        } else {
            model.newTicketOptionsFaresMultiLeg?.legs?.flatMap { it.classes }
        }

        val isEligibleJourneyUseCase = isEligibleToEuFirstClassUpsellModalUseCase.isEligibleJourneyUseCase

        if (legs.size > 1) {
            val isEligible = isEligibleJourneyUseCase.isEligible(true, classes, legs)
            val hasInvalidCarrier = legs.any {
                !IsValidUpsellCarrierUseCase.isValidUpsellCarrier(it.transport.carrier?.code ?: "")
            }
            if (!isEligible || hasInvalidCarrier) {
                return false
            }
        } else {
            // Expects at least one leg; first() throws NoSuchElementException on an empty list.
            val carrierCode = legs.first().transport.carrier?.code ?: ""
            val isEligible = isEligibleJourneyUseCase.isEligible(false, classes, legs)
            if (!isEligible || !IsValidUpsellCarrierUseCase.isValidUpsellCarrier(carrierCode)) {
                return false
            }
        }

        return true
    }

    // Sends the ticket-selected analytics and then leaves the screen. It builds two parallel
    // parameter maps: AnalyticsParameterKey keys for the event bus and string keys for the
    // tracker. Both get product, ticket option, punchout and direction data. Navigation then opens
    // an external link, inbound search results, or fare options, depending on affiliation and
    // journey type.
    internal fun trackTicketSelectedAndNavigate(
        combination: AlternativeCombination,
        selectedOptions: List<SelectableOptionsItemModel>?,
        useNewCheckoutFlow: Boolean,
    ) {
        var journeyAndTicketOptions = ticketOptionsDomain
        val selectedJourneys = journeyAndTicketOptions.selectedJourneys
        // Tab model for analytics, chosen by travel class or by tab index.
        val tabModel = getTicketOptionsTab(selectedTabIndex, combination)
        // The ticket option context is sent only when tabs are shown.
        val ticketOptionsTabModelContext = if (model.showTabs) {
            // 1 is the first class tab
            if (selectedTabIndex == 1) AnalyticsTicketOption.FIRST_CLASS else AnalyticsTicketOption.STANDARD
        } else {
            null
        }

        val punchoutContext = analyticsCreator.punchoutContextMapper.map(combination)
        val searchCriteria = selectedJourneys.outbound.searchCriteria
        val analyticsTicketSelectedKeys = mapOf<AnalyticsParameterKey, Any?>(
            AnalyticsParameterKey.BOOKING_SOURCE to bookingSource,
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.TICKET_SELECTED,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
            AnalyticsParameterKey.SPLIT_TICKET_SELECTED to SplitSaveTicketContext(AlternativeCombination.hasSplitSaveTicketInEither(combination))
        )

        val analyticsGenericKeys = mapOf<String, Any?>(
            "BOOKING_SOURCE" to bookingSource,
            "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
            "SPLIT_TICKET_SELECTED" to SplitSaveTicketContext(AlternativeCombination.hasSplitSaveTicketInEither(combination))
        )

        val outboundProductContext = analyticsCreator.createProductContext(selectedJourneys, combination, selectedOptions)
        // Mutable copies let the creator add product and ticket option context to each map.
        val analyticsTicketSelectedMutableKeys = analyticsTicketSelectedKeys.toMutableMap()
        analyticsTicketSelectedMutableKeys[AnalyticsParameterKey.PRODUCT_CONTEXT] = outboundProductContext

        val analyticsGenericMutableKeys = analyticsGenericKeys.toMutableMap()
        analyticsCreator.putProductContext(analyticsGenericMutableKeys, selectedJourneys, combination, selectedOptions)
        analyticsCreator.putTicketOptionContext(analyticsTicketSelectedMutableKeys, tabModel, journeyAndTicketOptions, ticketOptionsTabModelContext)
        analyticsCreator.addTicketOptionContext(analyticsGenericMutableKeys, tabModel, journeyAndTicketOptions, ticketOptionsTabModelContext)

        // The SGP combined product key goes only into the bus map.
        analyticsTicketSelectedMutableKeys[AnalyticsParameterKey.SGP_COMBINED_PRODUCT] =
            SgpCombinedFareContext(searchCriteria.searchInventoryContext, combination)
        analyticsTicketSelectedMutableKeys[AnalyticsParameterKey.PUNCHOUT_CONTEXT] = punchoutContext
        analyticsGenericMutableKeys["PUNCHOUT_CONTEXT"] = punchoutContext
        ticketOptionsTabModelContext?.let {
            analyticsTicketSelectedMutableKeys[AnalyticsParameterKey.TICKET_OPTION] = it
        }
        ticketOptionsTabModelContext?.let {
            analyticsGenericMutableKeys["TICKET_OPTION"] = it
        }

        // Direction and stations come from the inbound journey when one is selected, otherwise
        // from the outbound.
        with(selectedJourneys.inbound ?: selectedJourneys.outbound) {
            analyticsTicketSelectedMutableKeys[AnalyticsParameterKey.JOURNEY_DIRECTION] = this.journey.direction
            analyticsGenericMutableKeys["JOURNEY_DIRECTION"] = this.journey.direction
            // The stations context is added only to the bus map, and only when the mapper returns
            // a value.
            analyticsCreator.journeyStationsContextMapper.map(this.journey)?.let {
                analyticsTicketSelectedMutableKeys[AnalyticsParameterKey.JOURNEY_STATIONS_CONTEXT] = it
            }
        }
        AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, analyticsTicketSelectedMutableKeys)
            .also { analyticsCreator.bus.post(it) }

        createEvent(
            id = "TICKET_SELECTED",
            analyticsEventName = AnalyticsEventName.TicketEvent,
            page = "TICKET_OPTIONS",
            params = analyticsGenericMutableKeys
        ).also { analyticsCreator.analyticTracker.trackEvent(it) }

        // The punchout event is sent when the first punchout alternative has an affiliation.
        if (punchoutContext.alternatives.isNotEmpty() && punchoutContext.alternatives[0].affiliation != null) {
            createEvent(
                id = "TICKET_OPTION_PUNCHOUT",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "TICKET_OPTIONS",
                params = analyticsGenericMutableKeys
            ).also { analyticsCreator.analyticTracker.trackEvent(it) }
        }

        // Exactly one outbound alternative with an affiliation opens its link in a Chrome custom
        // tab instead of navigating in the app.
        if (combination.outboundAlternatives.size == 1 && combination.outboundAlternatives[0].affiliation != null) {
            ChromeTabUtil.openCustomTab((fragmentView as TicketOptionsFragment).requireActivity(), combination.outboundAlternatives[0].affiliation!!.href)
        } else {
            val journeyId = ticketOptionsDomain.selectedJourneys.outbound.journey.id
            val comboOutIds = combination.getOutboundIds()
            val comboInIds = combination.getInboundIds()
            val shouldShowNewTicketOptions = model.shouldShowNewTicketOptions
            val bookingAncillaryDomain: BookingAncillaryDomain? = this.bookingAncillaryDomain

            // Navigation needs the euro-flow navigator and its TicketOptionsFragment; the casts
            // throw for other implementations.
            val euroFlowNavigator = navigator as EuroFlowTicketOptionsNavigator
            val selection = euroFlowNavigator.selection
            val ticketOptionsFragment = euroFlowNavigator.view as TicketOptionsFragment

            // Return trips with no inbound chosen yet go to search results for the inbound leg;
            // with an inbound chosen, fare options open for both legs.
            if (euroFlowNavigator.searchCriteria.journeyType == JourneyType.Return) {
                val inbound = selection.inbound
                if (inbound == null) {
                    val journey = selection.outbound.journey
                    val transportType = journey.transportType
                    val discountFlow = DiscountFlow.NONE
                    // In a two-way travel plan, the inbound activity intent is filled with the
                    // item-not-found error and the ticket options page.
                    if (ticketOptionsFragment.travelPlanBookingFlow is TravelPlanBookingFlow.TwoWay) {
                        val intentFactory = ticketOptionsFragment.searchResultsIntentFactory
                        val inboundIntent = Intent(ticketOptionsFragment.requireContext(), JourneySearchResultsInboundActivity::class.java)
                        intentFactory.fillIntent(
                            inboundIntent,
                            journey,
                            comboOutIds,
                            AnalyticsPage.TICKET_OPTIONS,
                            transportType,
                            discountFlow,
                            BookingSource.DEFAULT,
                            travelPlanItemId,
                            ticketOptionsFragment.isEditFlow,
                            journeyId,
                            TravelPlanItemError.ITEM_NOT_FOUND
                        )
                        ticketOptionsFragment.navigateTo(inboundIntent)
                    } else {
                        // Outside a two-way travel plan, the factory builds the intent with the
                        // outbound results page.
                        ticketOptionsFragment.navigateTo(
                            ticketOptionsFragment.searchResultsIntentFactory.createIntent(
                                ticketOptionsFragment.requireContext(),
                                journey,
                                comboOutIds,
                                AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                                transportType,
                                discountFlow,
                                BookingSource.DEFAULT,
                                travelPlanItemId,
                                ticketOptionsFragment.isEditFlow,
                                journeyId
                            )
                        )
                    }
                } else {
                    // Outbound ids come from the navigator's selection, inbound ids from the
                    // combination.
                    ticketOptionsFragment.openFareOptions(
                        selection.outbound.journey,
                        inbound.journey,
                        selection.outbound.alternativeIds,
                        comboInIds,
                        useNewCheckoutFlow,
                        shouldShowNewTicketOptions,
                        bookingAncillaryDomain
                    )
                }
            } else {
                // Single trips open fare options with outbound ids from the combination and no
                // inbound.
                ticketOptionsFragment.openFareOptions(
                    selection.outbound.journey,
                    null,
                    comboOutIds,
                    null,
                    useNewCheckoutFlow,
                    shouldShowNewTicketOptions,
                    bookingAncillaryDomain
                )
            }
        }
    }

    // With new ticket options, the tab is picked by the travel class of the first fare of the
    // first alternative, outbound for single journeys and inbound otherwise. FIRST returns the
    // first-class model when it exists, and anything else returns the standard model. The older
    // layout returns first class only for index 1 with an inbound ticket. The standard model must
    // be non-null or this throws.
    private fun getTicketOptionsTab(index: Int, combination: AlternativeCombination): TicketOptionsTabModel {
        with(model) {
            if (shouldShowNewTicketOptions) {
                val travelClass = if (isSingleJourney()) {
                    combination.outboundAlternatives.first().fareInfo.fares.first().travelClass
                } else {
                    combination.inboundAlternatives?.first()?.fareInfo?.fares?.first()?.travelClass
                }
                if (travelClass == TravelClass.FIRST) {
                    firstClassModel?.let { return it }
                }
                return standardClassModel!!
            }
            // 1 is the first class tab
            return if (index == 1 && inboundSelectedTicket != null) {
                firstClassModel!!
            } else {
                standardClassModel!!
            }
        }
    }

    // Tab 0 prefers the outbound ticket and falls back to inbound; other tabs use inbound only.
    // Example: tab 0 with outbound null and inbound X gives X; tab 1 with outbound Y and inbound
    // null gives null.
    internal val currentSelectedTicket: SelectedTicketHolder? get() {
        if (selectedTabIndex == 0) {
            outboundSelectedTicket?.let { return it }
        }
        return inboundSelectedTicket
    }

    // A journey counts as single when no inbound journey is selected.
    private fun isSingleJourney(): Boolean {
        return ticketOptionsDomain.selectedJourneys.inbound == null
    }

    // Uses the current selection, not the given identifier, and throws IllegalStateException when
    // there is none.
    override fun proceedWithSelectedTicket(identifier: TicketOptionsItemIdentifier) {
        val ticketHolder = currentSelectedTicket
            ?: throw IllegalStateException("proceedWithSelectedTicket called for non EU ticket")
        trackTicketSelectedAndNavigate(getAlternativeCombination(ticketHolder.identifier), ticketHolder.selectedOptions, useNewCheckoutFlow = false)
    }

    // Writes the inbound reason ids and flag into the shared travel policy state.
    override fun setInboundFarePolicyState(selectedIds: List<String>, isOutOfPolicyFare: Boolean) {
        travelPolicyDataProvider.updateData { travelPolicyData ->
            travelPolicyData.copy(inboundOutOfPolicyReasonIds = selectedIds, isInboundOutOfPolicy = isOutOfPolicyFare)
        }
    }

    // Outbound counterpart; isOutboundOutOfPolicyNoReason reads this flag on Continue.
    override fun setOutboundFarePolicyState(selectedIds: List<String>, isOutOfPolicyFare: Boolean) {
        travelPolicyDataProvider.updateData { travelPolicyData ->
            travelPolicyData.copy(isOutboundOutOfPolicy = isOutOfPolicyFare, outboundOutOfPolicyReasonIds = selectedIds)
        }
    }

    // Hides the price container, the hold-ticket container and the breakdown box, then shows at
    // most one of them when the price box is visible. The hold-ticket container wins when
    // isBottomBoxVisible is true, then the breakdown when it is allowed, otherwise the price
    // container.
    override fun updateVisibility(isPriceBoxVisible: Boolean) {
        val selectedTicketPriceView = view as SelectedTicketPriceView
        selectedTicketPriceView.priceContainer.visibility = View.GONE
        selectedTicketPriceView.holdTicketContainer.visibility = View.GONE
        val bottomBoxView = (priceBreakdownBottomBoxPresenter as PriceBreakdownBottomBoxPresenter).view as PriceBreakdownBottomBoxView
        bottomBoxView.binding.root.visibility = View.GONE

        if (isPriceBoxVisible) {
            if (isBottomBoxVisible) {
                selectedTicketPriceView.holdTicketContainer.visibility = View.VISIBLE
            } else if (showPriceBreakdownUseCase.canShowPriceBreakdown()) {
                bottomBoxView.binding.root.visibility = View.VISIBLE
            } else {
                selectedTicketPriceView.priceContainer.visibility = View.VISIBLE
            }
        }
    }

    // Derives the class and flexibility flags from the new model and stores both. With the
    // optimization test off, or with no new fares, both flags are true. Single-leg fares need a
    // selected class, and then a selected flexibility for the second flag; no selected class gives
    // (false, false). Multi-leg fares need a selected or preselected class on every leg and any
    // selected flexibility. Example: a selected class with no selected flexibility gives (true,
    // false), so Continue shows the prompt.
    override fun onNewTicketModelCallback(model: TicketOptionsModel) {
        val newTicketOptionsFares = model.newTicketOptionsFares
        val newTicketOptionsFaresMultiLeg = model.newTicketOptionsFaresMultiLeg
        val classAndFlexibility = if (!ticketOptionOptimizationMapper.abTests.ticketOptionsOptimization().value) {
            Pair(true, true)
        } else if (newTicketOptionsFares == null && newTicketOptionsFaresMultiLeg == null) {
            Pair(true, true)
        } else if (newTicketOptionsFares != null) {
            val selectedClass = newTicketOptionsFares.classes.firstOrNull { it.isSelected }
            if (selectedClass != null) {
                Pair(true, selectedClass.flexibilities.any { it.isSelected })
            } else {
                Pair(false, false)
            }
        } else if (newTicketOptionsFaresMultiLeg != null) {
            // all is true on an empty legs list.
            val isClassSelectedOnEveryLeg = newTicketOptionsFaresMultiLeg.legs.all { leg ->
                leg.classes.any { it.isSelected || it.isPreselected }
            }
            Pair(isClassSelectedOnEveryLeg, newTicketOptionsFaresMultiLeg.flexibilities.any { it.isSelected })
        } else {
            Pair(false, false)
        }

        classAndFlexibilityPair = classAndFlexibility
        this.model = model
        // Only hides the prompt here; onContinueClicked is what shows it.
        if (isClassAndFlexibilitySelected()) {
            fragmentView.binding.classAndFlexibility.visibility = View.GONE
        }
    }

    // Contract callbacks with no behaviour in this presenter.
    override fun onRetry() {}
    override fun onTicketOptionsLoaded(p0: TicketOptionsModel, p1: JourneyAndTicketOptionsDomain) {}
    override fun onPriceOptionSelected(p0: Int) {}
    override fun onBookClicked() {}
    override fun showErrors(p0: Boolean, p1: List<String>) {}
    override fun showWarnings(p0: Boolean, p1: List<String>) {}
}
