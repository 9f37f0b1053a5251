/*
 * Runs the ticket options screen: attachViews wires child presenters and launches a coroutine that
 * divides the journey selection into ticket options, maps them into model, tracks a page visit and
 * feeds classes or legs onward. Single-leg picks go through onClassSelected and multi-leg picks
 * through updateMultilegSelection; both rewrite selected flags in model, build an identifier from
 * the first flexibility and push it to identifierSubject, the selected ticket price presenter and
 * fare policy state. journeyAndTicketOptions and model are first assigned in that coroutine, so
 * most methods need it finished. nextLegId, pendingTicketIdentifier and pendingMultilegSelection
 * carry a multi-leg walk between selectTicketIdentifier and updateMultilegSelection.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation

import android.content.Intent
import android.view.View

import com.norladex.basket_icon_widget.BasketIconPresenter
import com.norladex.booking_info.TravelPolicyData
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.contextual_help.domain.ContextualPage
import com.norladex.contextual_help_button.ParentPage
import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract
import com.norladex.feature.base.R as BaseR
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarResultModel
import com.norladex.one_platform.analytics.AnalyticsBookingFlowContextRepositoryImpl
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsTicketOption
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.new_analytics.BookingFlowContextRepository
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository
import com.norladex.one_platform.ancillaries.AncillariesRestrictionsInfoDomain
import com.norladex.one_platform.common.analytics.JourneyStationsContext
import com.norladex.one_platform.common.analytics.SplitSaveTicketContext
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.FareWarningDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsParcelFactory
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.options_differentiator.OptionDifferentiatorContract
import com.norladex.options_differentiator.OptionDifferentiatorPresenter
import com.norladex.options_differentiator.OptionDifferentiatorView
import com.norladex.options_differentiator.analytics.OptionDifferentiatorAnalyticsCreator
import com.norladex.price_match.PriceMatchButtonContract
import com.norladex.search_results.InboundArguments
import com.norladex.ticket_information.mapper.TicketConditionsJourneyMapper
import com.norladex.ticket_options.R
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.v1.ancillaries.analytics.AncillaryAnalyticsCreator
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalActivity
import com.norladex.ticket_options.v1.comparison_modal.mapper.ComparisonModalModelToDomainMapper
import com.norladex.ticket_options.v1.fare_presentation.mapper.ComparisonModalClassSelectedUpdater
import com.norladex.ticket_options.v1.fare_presentation.mapper.FindClassModelByIdentifierUseCase
import com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.FindClassModelByIdentifierForMultilegUseCase
import com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.TicketOptionsModelUpdater
import com.norladex.fare_presentation.model.ClassCardType
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFaresMultiLegModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsLegModel
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.TicketOptionClassContract
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.TicketOptionClassPresenter
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.TicketOptionClassView
import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.TicketOptionMultilegClassContract
import com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities.TicketOptionsFlexibilityContract
import com.norladex.ticket_options.v1.fare_presentation.presentation.journey_info.NewTicketOptionsJourneyInfoContract
import com.norladex.ticket_options.v1.fare_presentation.presentation.journey_info.NewTicketOptionsJourneyInfoPresenter
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.AnalyticsCreator
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.FarePresentationAnalyticsCreator
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.TicketOptionsContextualHelpAnalyticsCreator
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketInfoMessageData
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.v1.ticket_options.domain.ClearBookingFlowContextUseCase
import com.norladex.ticket_options.v1.ticket_options.domain.TicketOptionsOrchestrator
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.InformationMessageInteractor
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.MessageCombinerInteractor
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoContract
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoPresenter
import com.norladex.ticket_options.v1.ticket_options.presentation.journey_info.TicketOptionsJourneyInfoView
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.ISelectedTicketPriceContract
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.SelectedTicketPricePresenter
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.TicketOptionsIdentifierMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case.EuFirstClassUpsellModalLastTimeShownUseCase
import com.norladex.ticket_options.v1.ticket_options.presentation.usecase.GetCarrierLogosUseCase
import com.norladex.ticket_options.v1.ticket_options.presentation.usecase.UpdateCriteriaForReturnUpsellUseCase
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper
import com.norladex.upsell_modal.domain.model.legacy.TicketIdentifier
import com.norladex.util.overrideTransitionLegacy
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase

import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription

/**
 * Used by the top-level loading function to report failures at ERROR level.
 */
private val logger = TTLLogger.create("TicketOptionsFragmentPresenter", TTLLogger.defaultConfig)

/**
 * Flow-based load. It fetches the ticket options domain for the current selection and hands it to
 * the price breakdown state handler. It then collects a TicketOptionsModelFlow, built from the
 * breakdown state, into a TicketOptionsModelCollector. Collection ends only through failure or
 * cancellation. Any failure other than ordinary cancellation is logged and tracked as a
 * TICKET_OPTIONS_ERROR event; it also hides the banner and shows a generic error dialog whose OK
 * button calls presenter.onBackPressed.
 */
private suspend fun CoroutineScope.handleTicketSelectionModel(presenter: TicketOptionsFragmentPresenter) {
    // runCatching also catches CancellationException, so onFailure must rethrow it; otherwise
    // cancelling the scope would be reported as an error and would show the dialog.
    runCatching {
        val ticketOptionsDomain = presenter.ticketOptionsOrchestrator.getTicketOptionsDomain(presenter.journeyAndAlternativeSelection)
        presenter.priceBreakdownStateHandler.handleJourney(ticketOptionsDomain)

        // With breakdown allowed, leading Loading states are skipped, so the first value reaching
        // the model is a settled state. Otherwise a single Disabled value is emitted and the
        // handler's state is not read.
        val priceBreakDownAsFlow = if (presenter.showPriceBreakdownUseCase.canShowPriceBreakdown()) {
            presenter.priceBreakdownStateHandler.state
                .dropWhile { it is PriceBreakdownState.Loading }
        } else flowOf(PriceBreakdownState.Disabled)

        // stateIn(scope) with no other arguments suspends until the upstream emits its first
        // value, here the first non-Loading breakdown state. It keeps the upstream running in
        // presenter.coroutineScope. Because a StateFlow never completes, collect returns only
        // through cancellation or an exception.
        TicketOptionsModelFlow(priceBreakDownAsFlow.stateIn(presenter.coroutineScope), presenter, ticketOptionsDomain)
            .collect(TicketOptionsModelCollector(presenter))
    }.onFailure {
        // Timeouts are treated as errors, any other cancellation is propagated
        if (it is CancellationException && it !is TimeoutCancellationException) throw it
        // Logging is skipped entirely unless ERROR is loggable.
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, it, "ticket options presenter error")
        }
        val analyticsCreator = presenter.analyticsCreator
        // The generic error text is resolved through the analytics creator's string resource and
        // sent as the only parameter of the error event.
        val errorMessage = analyticsCreator.stringResource.getString(BaseR.string.error_generic)
        val parameters = LinkedHashMap<String, Any?>()
        parameters["TICKET_OPTIONS_ERROR_MESSAGE"] = errorMessage
        // Name and label are the same literal, TICKET_OPTIONS_ERROR, with the ErrorEvent type.
        val event = createEvent(
            "TICKET_OPTIONS_ERROR",
            AnalyticsEventName.ErrorEvent,
            "TICKET_OPTIONS_ERROR",
            parameters
        )
        analyticsCreator.analyticTracker.track(event)
        presenter.view.setBannerVisible(false)
        // Pressing OK runs onBackPressed. That method does nothing unless model was initialized;
        // otherwise it asks travelPolicyDataProvider to reset the policy for the current
        // direction.
        presenter.infoDialogPresenter.showWithStringIds(
            BaseR.string.alert_dialog_generic_error_title,
            BaseR.string.error_generic,
            BaseR.string.ok_button,
            presenter::onBackPressed
        )
    }
}

/**
 * Presenter for the fragment, and the interaction sink for the class, multi-leg class and
 * flexibility child views. Many collaborators are cast to concrete types, such as
 * TicketOptionsFragment, SelectedTicketPricePresenter and MessageCombinerInteractor, to reach
 * their fields. Each such cast throws ClassCastException if a different implementation is
 * injected.
 */
class TicketOptionsFragmentPresenter(
    internal val view: TicketOptionsFragmentContract.View,
    internal val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    internal val journeyInfoPresenter: TicketOptionsJourneyInfoContract.Presenter,
    internal val ticketOptionsOrchestrator: TicketOptionsOrchestrator,
    internal val ticketOptionsModelMapper: TicketOptionsModelMapper,
    internal val infoDialogPresenter: InfoDialogContract.Presenter,
    private val propertiesRepositoryOrchestrator: PropertiesRepositoryOrchestrator,
    private val ticketRestrictionsParcelFactory: TicketRestrictionsParcelFactory,
    internal val analyticsCreator: AnalyticsCreator,
    internal val resultsSearchCriteria: ResultsSearchCriteriaDomain,
    private val alternativeCombinationMapper: AlternativeCombinationMapper,
    internal val selectedTicketPricePresenter: ISelectedTicketPriceContract.Presenter,
    internal val ticketConditionsJourneyDirectionMapper: TicketConditionsJourneyDirectionMapper,
    internal val ticketOptionsWarningMapper: TicketOptionsWarningMapper,
    private val journeyDomainToLiveTrackerIntentObjectMapper: JourneyDomainToLiveTrackerIntentObjectMapper,
    private val bookingSource: BookingSource,
    internal val basketIconPresenter: BasketIconPresenter,
    private val extraItems: List<Any?>?,
    internal val upsellResultMapper: IUpsellResultMapper,
    internal val ticketOptionsClassPresenter: TicketOptionClassContract.Presenter,
    internal val ticketOptionsMultilegClassPresenter: TicketOptionMultilegClassContract.Presenter,
    internal val flexibilitiesPresenter: TicketOptionsFlexibilityContract.Presenter,
    internal val coroutineScope: CoroutineScope,
    private val ticketOptionsIdentifierMapper: TicketOptionsIdentifierMapper,
    internal val farePresentationAnalyticsCreator: FarePresentationAnalyticsCreator,
    private val comparisonModalModelToDomainMapper: ComparisonModalModelToDomainMapper,
    internal val newTicketOptionsJourneyInfoPresenter: NewTicketOptionsJourneyInfoContract.Presenter,
    private val informationMessageInteractor: InformationMessageInteractor,
    ticketConditionsJourneyMapper: TicketConditionsJourneyMapper,
    private val ticketOptionsModelUpdater: TicketOptionsModelUpdater,
    private val ticketOptionsContextualHelpAnalyticsCreator: TicketOptionsContextualHelpAnalyticsCreator,
    private val contextualHelpButtonPresenter: ContextualHelpButtonContract.Presenter,
    internal val domain: AncillariesDomain?,
    internal val ancillaryAnalyticsCreator: AncillaryAnalyticsCreator,
    internal val travelPolicyDataProvider: TravelPolicyDataProvider,
    internal val showPriceBreakdownUseCase: ShowPriceBreakdownUseCase,
    internal val priceBreakdownStateHandler: IPriceBreakdownStateHandler,
    private val priceMatchButtonPresenter: PriceMatchButtonContract.Presenter,
    private val comparisonModalClassSelectedUpdater: ComparisonModalClassSelectedUpdater,
    private val optionDifferentiatorPresenter: OptionDifferentiatorContract.Presenter,
    private val clearBookingFlowContext: ClearBookingFlowContextUseCase,
    private val getCarrierLogos: GetCarrierLogosUseCase,
    internal val optionDifferentiatorAnalyticsCreator: OptionDifferentiatorAnalyticsCreator,
    private val findClassModelByIdentifierUseCase: FindClassModelByIdentifierUseCase,
    private val findClassModelByIdentifierForMultilegUseCase: FindClassModelByIdentifierForMultilegUseCase,
    internal val euFirstClassUpsellModalLastTimeShownUseCase: EuFirstClassUpsellModalLastTimeShownUseCase,
    private val updateCriteriaForReturnUpsellUseCase: UpdateCriteriaForReturnUpsellUseCase
) : TicketOptionsFragmentContract.Presenter,
    TicketOptionClassContract.Interactions,
    TicketOptionMultilegClassContract.Interactions,
    TicketOptionsFlexibilityContract.Interactions {

    // Guards trackTicketOptionsPageVisit so the page visit fires once. It is set true after
    // tracking or by attachViews, and cleared only by resetPageVisitTracked.
    private var pageVisitTracked: Boolean = false
    private var ancillariesRestrictionsInfo: AncillariesRestrictionsInfoDomain? = null
    // Last identifier built by onClassSelected or updateMultilegSelection; it is public and
    // mutable.
    var selectedIdentifier: TicketOptionsItemIdentifier? = null
    // Holds the multi-leg fare model from the most recent updateMultilegSelection call that had
    // one.
    var multiLegFaresModel: TicketOptionsFaresMultiLegModel? = null
    // Assigned in the loading coroutine from ticketOptionsOrchestrator.divide; reading it earlier
    // throws UninitializedPropertyAccessException. onBackPressed and onResume check model with
    // isInitialized, while other methods assume loading has finished.
    lateinit var journeyAndTicketOptions: JourneyAndTicketOptionsDomain
    // First mapped from journeyAndTicketOptions in the loading coroutine, then replaced by copies
    // whenever a class is selected or expanded. It is swapped whole rather than mutated in place.
    lateinit var model: TicketOptionsModel
    // Toggled class stored by selectClassByName. Once set, updateMultilegSelection marks this
    // class as selected instead of the one it is passed.
    private var selectedClassModel: TicketOptionsClassModel? = null
    // Leg to handle next in a multi-leg identifier walk. Null means either start from the first
    // leg or the walk has reached the last leg.
    private var nextLegId: String? = null
    // Ticket identifier to resume the walk with; updateMultilegSelection passes it back to
    // selectTicketIdentifier while nextLegId is set.
    private var pendingTicketIdentifier: TicketIdentifier? = null
    // True while a selectTicketIdentifier walk is in progress. updateMultilegSelection clears it
    // on the last leg and then proceeds with the identifier it built.
    private var pendingMultilegSelection: Boolean = false
    // Cleared rather than unsubscribed as a whole in detachViews, so it can still accept new
    // subscriptions afterwards.
    private val subscriptions = CompositeSubscription()
    // Receives every identifier built on selection. detachViews completes it, after which the
    // PublishSubject ignores further onNext calls, so selections made after detach are not
    // published.
    private val identifierSubject: PublishSubject<TicketOptionsItemIdentifier> = PublishSubject.create()
    // Sent as TICKET_OPTIONS_CLASS in the journey info event, whatever class is chosen.
    private val ticketClass = "standard"

    // Lets the next trackTicketOptionsPageVisit call send the page visit again.
    fun resetPageVisitTracked() {
        pageVisitTracked = false
    }

    // Reports the view-details tap on both analytics paths, then opens the live tracker for the
    // selected journey. Requires the loading coroutine to have set journeyAndTicketOptions, and
    // view to be a TicketOptionsFragment.
    fun trackJourneyInfoSelected() {
        val ticketOption: AnalyticsTicketOption? = AnalyticsTicketOption.STANDARD
        // No inbound journey means the outbound leg is shown. isJourneyOutbound uses the same
        // test, so TICKET_OPTIONS_IS_OUT and isOutbound always agree.
        val pageName = if (journeyAndTicketOptions.selectedJourneys.inbound == null) {
            AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
        } else {
            AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN
        }
        val isOutbound = isJourneyOutbound()

        val parameters = LinkedHashMap<AnalyticsParameterKey, Any>()
        parameters[AnalyticsParameterKey.USER_ACTION_TYPE] = AnalyticsUserActionType.JOURNEY_INFO_SELECTED
        parameters[AnalyticsParameterKey.JOURNEY_INFO_LABEL] = "view details"
        parameters[AnalyticsParameterKey.TICKET_OPTIONS_IS_OUT] = pageName == AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
        parameters[AnalyticsParameterKey.TICKET_OPTIONS_CLASS] = ticketClass
        val currentPage = AnalyticsPage.TICKET_OPTIONS
        analyticsCreator.bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, currentPage, parameters))

        val properties = LinkedHashMap<String, Any>()
        properties["JOURNEY_INFO_LABEL"] = "view details"
        // The label combines class and direction. ticketOption is STANDARD here, so an outbound
        // view gives TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_STANDARD_CLASS_SELECTED and an inbound
        // view gives the INBOUND variant.
        val eventLabel = when (ticketOption) {
            null -> if (isOutbound) {
                "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_NO_CLASS_SELECTED"
            } else {
                "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_NO_CLASS_SELECTED"
            }
            AnalyticsTicketOption.STANDARD -> if (isOutbound) {
                "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_STANDARD_CLASS_SELECTED"
            } else {
                "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_STANDARD_CLASS_SELECTED"
            }
            AnalyticsTicketOption.FIRST_CLASS -> if (isOutbound) {
                "TICKET_OPTIONS_JOURNEY_INFO_OUTBOUND_FIRST_CLASS_SELECTED"
            } else {
                "TICKET_OPTIONS_JOURNEY_INFO_INBOUND_FIRST_CLASS_SELECTED"
            }
            else -> throw IllegalStateException("Unrealistic scenario")
        }
        analyticsCreator.analyticTracker.track(
            createEvent("JOURNEY_INFO_SELECTED", AnalyticsEventName.GenericEvent, eventLabel, properties)
        )

        // Inbound is used when present, so on a return leg the live tracker shows the inbound
        // journey and its alternatives.
        val selectedJourneyDomain = getSelectedJourneyDomain()
        val liveTrackerIntentObject =
            journeyDomainToLiveTrackerIntentObjectMapper.mapJourney(selectedJourneyDomain.journey,
                selectedJourneyDomain.alternatives)
        // Navigation goes through the concrete fragment to reach its liveTrackerIntentFactory and
        // context.
        val fragment = view as TicketOptionsFragment
        fragment.startActivity(
            fragment.liveTrackerIntentFactory.createIntent(
                fragment.requireContext(),
                liveTrackerIntentObject,
                currentPage,
                "TICKET_OPTIONS",
                false
            )
        )
    }

    // Sends the TICKET_OPTIONS page visit once per pageVisitTracked cycle. It first drops the
    // stored booking flow context for the shown direction. It then posts a PAGE_VISIT bus event
    // with enum keys and a BookingFlow tracker event with string keys, both carrying the same
    // facts. The flag is set only after both are sent, so an exception midway leaves it false and
    // the next call tries again.
    fun trackTicketOptionsPageVisit(ticketOptionsModel: TicketOptionsTabModel) {
        if (pageVisitTracked) return

        val isOutboundDirection = isJourneyOutbound()
        // Both repositories are cast to concrete types to reach their contexts maps; removal is
        // keyed by each repository's own JourneyDirection enum.
        val analyticsBookingFlowContextRepository =
            clearBookingFlowContext.analyticsBookingFlowContextRepository as AnalyticsBookingFlowContextRepositoryImpl
        val bookingFlowContextRepository =
            clearBookingFlowContext.bookingFlowContextRepository as BookingFlowContextRepository
        // Drops the stored booking flow context of the direction being shown
        if (isOutboundDirection) {
            bookingFlowContextRepository.contexts.remove(IBookingFlowContextRepository.JourneyDirection.OUTBOUND)
            analyticsBookingFlowContextRepository.contexts.remove(
                AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND
            )
        } else {
            bookingFlowContextRepository.contexts.remove(IBookingFlowContextRepository.JourneyDirection.INBOUND)
            analyticsBookingFlowContextRepository.contexts.remove(
                AnalyticsBookingFlowContextRepository.JourneyDirection.INBOUND
            )
        }

        // divide is the loaded domain; the options, selected journeys and cheapest alternative all
        // come from it.
        val divide = journeyAndTicketOptions
        val selectedJourneys = divide.selectedJourneys
        val overallCheapestAlternative = divide.overallCheapestAlternative
        val outbound = selectedJourneys.outbound
        val inbound = selectedJourneys.inbound
        // Punchout context is derived from the overall cheapest alternative, not from the selected
        // one.
        val punchoutContext = analyticsCreator.punchoutContextMapper.map(overallCheapestAlternative)
        // Whether any ticket option group offers a split ticket
        val hasSplitTicket = divide.options.any { ticketOptions ->
            ticketOptions.groups.any { group ->
                AlternativeCombination.containsSplitSave(group.alternativeCombination)
            }
        }
        val splitSaveTicketContext = SplitSaveTicketContext(hasSplitTicket)

        val parameters = LinkedHashMap<AnalyticsParameterKey, Any?>()
        parameters[AnalyticsParameterKey.BOOKING_SOURCE] = bookingSource
        parameters[AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN] = resultsSearchCriteria
        parameters[AnalyticsParameterKey.PUNCHOUT_CONTEXT] = punchoutContext
        parameters[AnalyticsParameterKey.SPLIT_TICKET_DISPLAYED] = splitSaveTicketContext
        parameters[AnalyticsParameterKey.PRODUCT_CONTEXT] =
            analyticsCreator.createProductContext(selectedJourneys, null, null)
        analyticsCreator.addTicketOptionsParameters(parameters, ticketOptionsModel, divide, null)
        // Stations come from the inbound journey when one is selected. For a return from A to B,
        // with the inbound going B to A, departure B and arrival A are sent.
        val stationsJourney = if (inbound != null) inbound.journey else outbound.journey
        val departureCode = stationsJourney.departureStation.code
        val arrivalCode = stationsJourney.arrivalStation.code
        // The bus path adds stations only when both codes are non-null. The tracker path below
        // instead skips them when journeyStationsContextMapper returns null.
        if (departureCode != null && arrivalCode != null) {
            parameters[AnalyticsParameterKey.JOURNEY_STATIONS_CONTEXT] =
                JourneyStationsContext(departureCode, arrivalCode)
        }
        // Direction is taken from the same journey as the stations.
        parameters[AnalyticsParameterKey.JOURNEY_DIRECTION] = (inbound ?: outbound).journey.direction
        analyticsCreator.bus.post(
            AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.TICKET_OPTIONS, parameters)
        )

        val properties = LinkedHashMap<String, Any?>()
        properties["BOOKING_SOURCE"] = bookingSource
        properties["SEARCH_CRITERIA_DOMAIN"] = resultsSearchCriteria
        properties["PUNCHOUT_CONTEXT"] = punchoutContext
        properties["SPLIT_TICKET_DISPLAYED"] = splitSaveTicketContext
        analyticsCreator.addProductContext(properties, selectedJourneys, null, null)
        analyticsCreator.addTicketOptionsProperties(properties, ticketOptionsModel, divide, null)
        analyticsCreator.journeyStationsContextMapper.map(stationsJourney)?.let {
            properties["JOURNEY_STATIONS_CONTEXT"] = it
        }
        properties["JOURNEY_DIRECTION"] = (inbound ?: outbound).journey.direction
        analyticsCreator.analyticTracker.track(
            createEvent("TICKET_OPTIONS", AnalyticsEventName.BookingFlow, "TICKET_OPTIONS", properties)
        )

        pageVisitTracked = true
    }

    // Pushes out-of-policy state into the selected ticket price presenter. For a return journey,
    // the outbound state comes from the stored travel policy, which is false unless
    // TravelPolicyApplied, and goesOOP applies to the inbound ids. For a one-way journey, goesOOP
    // applies to the outbound ids. A null identifier sends empty id lists. Example: a return with
    // an applied policy flagging outbound OOP and goesOOP false sends outbound (ids, true) and
    // inbound (ids, false).
    fun setSelectedIdentifierOrFares(goesOOP: Boolean, selectedIdentifier: TicketOptionsItemIdentifier?) {
        val isReturnJourney = journeyAndTicketOptions.selectedJourneys.inbound != null
        val priceBreakdownHandler = selectedTicketPricePresenter
        if (isReturnJourney) {
            val travelPolicyData = travelPolicyDataProvider.state.value
            val isOutboundOOP = (travelPolicyData as? TravelPolicyData.TravelPolicyApplied)?.isOutboundAlternativeOOP ?: false

            val outboundAlternativeIds = selectedIdentifier?.outboundAlternativeIds ?: emptyList()
            priceBreakdownHandler.setOutboundFarePolicyState(outboundAlternativeIds, isOutboundOOP)

            val inboundAlternativeIds = selectedIdentifier?.inboundAlternativeIds ?: emptyList()
            priceBreakdownHandler.setInboundFarePolicyState(inboundAlternativeIds, goesOOP)
        } else {
            val outboundAlternativeIds = selectedIdentifier?.outboundAlternativeIds ?: emptyList()
            priceBreakdownHandler.setOutboundFarePolicyState(outboundAlternativeIds, goesOOP)
        }
    }

    // Rebuilds the information message list and submits it to the fragment's adapter: fare-leg
    // warnings for the shown direction come first, then a bus-service notice.
    // MessageCombinerInteractor keeps journey and alternativeCombination between calls, so a null
    // journey or identifier reuses the previous values.
    fun updateInformationMessages(identifier: TicketOptionsItemIdentifier?) {
        val journey = getSelectedJourneyDomain().journey
        // Cast to reach the interactor's mutable journey, its combination and its message mapper.
        val interactor = informationMessageInteractor as MessageCombinerInteractor
        if (journey != null) {
            interactor.journey = journey
        }
        val selectedJourneys = journeyAndTicketOptions.selectedJourneys
        if (identifier != null) {
            // Combines the selected journeys with the identifier's outbound and inbound
            // alternative ids.
            interactor.alternativeCombination = alternativeCombinationMapper.combineSelected(
                selectedJourneys,
                identifier.outboundAlternativeIds,
                identifier.inboundAlternativeIds
            )
        }

        // Insertion order is kept, so warnings come before the transport notice.
        val messageData = LinkedHashSet<TicketInfoMessageData>()
        // A null journey counts as outbound, so outbound alternatives are read.
        val isInbound = JourneyDomain.JourneyDirection.INBOUND == interactor.journey?.direction
        interactor.alternativeCombination?.let { combination ->
            val alternatives = if (isInbound) {
                // A missing inbound list yields no warnings instead of failing.
                combination.inboundAlternatives ?: emptyList()
            } else {
                combination.outboundAlternatives
            }
            // Walks alternatives, their fares and those fares' legs, skipping legs whose warnings
            // are null.
            val warnings = ArrayList<FareWarningDomain>()
            for (alternative in alternatives) {
                for (fare in alternative.fareInfo.fares) {
                    for (fareLeg in fare.fareLegs) {
                        fareLeg.warnings?.let { warnings.addAll(it) }
                    }
                }
            }
            // Warnings with empty text are dropped.
            messageData.addAll(
                warnings
                    .filter { it.message.isNotEmpty() }
                    .map { TicketInfoMessageData(it.message) }
            )
        }
        interactor.journey?.let { interactorJourney ->
            val stringResource = interactor.ticketInfoMessageDataMapper.stringResource
            val legs = interactorJourney.legs
            val hasTrain = legs.any { it.transport.mode == Enums.TransportMode.Train }
            val hasBus = legs.any { it.transport.mode == Enums.TransportMode.Bus }
            // Example: Train and Bus legs give the part-of-route bus message, and Bus legs alone
            // give the serviced-by-bus message. With no Bus leg the result is an empty string,
            // which is not added.
            val message = if (hasTrain && hasBus) {
                stringResource.getString(R.string.ticket_options_journey_part_of_route_serviced_bus)
            } else if (hasBus) {
                stringResource.getString(R.string.ticket_options_journey_serviced_bus)
            } else {
                ""
            }
            val journeyMessages = ArrayList<TicketInfoMessageData>()
            if (message.isNotEmpty()) {
                journeyMessages.add(TicketInfoMessageData(message))
            }
            messageData.addAll(journeyMessages)
        }
        // Requires view to be a TicketOptionsFragment to reach its binding.
        val messages = messageData.toList()
        (view as TicketOptionsFragment).binding.informationMessageView.adapter.submitList(messages)
    }

    // Refreshes the option differentiator for the shown journey. Travel class is fixed to
    // STANDARD, and both carrier-logo lists are computed, the inbound one from a possibly null
    // journey. Callers pass isRestricted as whether the first flexibility's alternative ids equal
    // the fare model's selectedAlternativeIds.
    fun updateOptionDifferentiator(isRestricted: Boolean) {
        val travelClass = TravelClass.STANDARD
        val optionDifferentiator = getSelectedJourneyDomain().journey.optionDifferentiator

        val destinationInfo =
            ticketConditionsJourneyDirectionMapper.getJourneyDirection(journeyAndTicketOptions.selectedJourneys)

        val outboundCarrierLogos =
            getCarrierLogos.getCarrierLogos(journeyAndTicketOptions.selectedJourneys.outbound.journey)
        val inboundCarrierLogos =
            getCarrierLogos.getCarrierLogos(journeyAndTicketOptions.selectedJourneys.inbound?.journey)

        (optionDifferentiatorPresenter as OptionDifferentiatorPresenter).updateOptions(optionDifferentiator, isRestricted, travelClass, destinationInfo, resultsSearchCriteria, outboundCarrierLogos, inboundCarrierLogos)
    }

    // Tracks the card tap. It opens the comparison modal when there is a single-leg fare model
    // with more than one class and the tapped class has comparison items; otherwise it shows the
    // class details bottom sheet. Example: two classes with empty comparisonItems, or a multi-leg
    // model, leads to the bottom sheet.
    override fun onClassCardClicked(classModel: TicketOptionsClassModel) {
        val direction =
            ticketConditionsJourneyDirectionMapper.getJourneyDirection(journeyAndTicketOptions.selectedJourneys)
        farePresentationAnalyticsCreator.trackClassCardClicked(direction, resultsSearchCriteria)
        val faresModel = model.newTicketOptionsFares
        val fragment = view as TicketOptionsFragment
        if (faresModel != null) {
            val classes = faresModel.classes
            if (classes.size > 1 && classModel.comparisonItems.isNotEmpty()) {
                val comparisonDomain = comparisonModalModelToDomainMapper.mapToDomain(
                    classes,
                    getSelectedJourneyDomain().journey,
                    classModel.code,
                    classModel.legId
                )
                // The result comes back to the fragment under request code 1001.
                fragment.startActivityForResult(
                    ComparisonModalActivity.createIntent(fragment.requireContext(), comparisonDomain),
                    1001
                )
                // Returns so the bottom sheet is not shown as well.
                return
            }
        }
        fragment.classDetailsBottomSheetFactory.createFragment(classModel)
            .show(fragment.childFragmentManager, "ClassServicesBottomSheet")
    }

    // Sends the service-icons tap on both analytics paths with the same search criteria and
    // direction; no presenter state changes.
    override fun onServiceIconsClicked() {
        val direction =
            ticketConditionsJourneyDirectionMapper.getJourneyDirection(journeyAndTicketOptions.selectedJourneys)
        val parameters = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FARE_PRESENTATION_SERVICE_ICONS_CLICKED,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to resultsSearchCriteria,
            AnalyticsParameterKey.JOURNEY_DIRECTION to direction
        )
        farePresentationAnalyticsCreator.bus.post(
            AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.TICKET_OPTIONS, parameters)
        )
        val properties = mapOf(
            "SEARCH_CRITERIA_DOMAIN" to resultsSearchCriteria,
            "JOURNEY_DIRECTION" to direction
        )
        farePresentationAnalyticsCreator.analyticsTracker.track(
            createEvent(
                "FARE_PRESENTATION_SERVICE_ICONS_CLICKED",
                AnalyticsEventName.GenericEvent,
                "TICKET_OPTIONS",
                properties
            )
        )
    }

    // Applies a single-leg class selection. It first tracks a comparison pick or a smart upsell
    // pick, sending a null or empty priceDelta as 0. It then marks only the classes sharing
    // classModel's code as selected, binds the class's flexibilities and builds the identifier
    // from the first flexibility. classModel.flexibilities must not be empty, because first()
    // throws NoSuchElementException.
    override fun onClassSelected(classModel: TicketOptionsClassModel, isClickedOnComparison: Boolean) {
        val priceDelta = classModel.priceDelta
        val className = classModel.className
        val flexibilities = classModel.flexibilities
        // Comparison picks are checked first, so a smart upsell card chosen from the comparison is
        // tracked only as FARE_COMPARISON_CLASS_SELECTED.
        if (isClickedOnComparison) {
            // Example: a priceDelta of null or an empty string is sent as 0, and any other value
            // is sent unchanged.
            val delta = if (priceDelta.isNullOrEmpty()) "0" else priceDelta
            farePresentationAnalyticsCreator.analyticsTracker.track(
                createEvent(
                    "FARE_COMPARISON_CLASS_SELECTED",
                    AnalyticsEventName.GenericEvent,
                    "FARE PRESENTATION",
                    mapOf(
                        "FARE_PRESENTATION_CLASS_NAME" to className,
                        "FARE_PRESENTATION_PRICE_DELTA" to delta
                    )
                )
            )
        } else if (classModel.classCardType == ClassCardType.SMART_UPSELL) {
            val delta = if (priceDelta.isNullOrEmpty()) "0" else priceDelta
            farePresentationAnalyticsCreator.analyticsTracker.track(
                createEvent(
                    "FARE_PRESENTATION_BEST_VALUE_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "FARE PRESENTATION",
                    mapOf(
                        "FARE_PRESENTATION_CLASS_NAME" to className,
                        "FARE_PRESENTATION_PRICE_DELTA" to delta
                    )
                )
            )
        }

        val currentModel = model
        // Selection is by code equality. With no single-leg fare model the result is null, and
        // model keeps null for that field.
        val updatedFareModel = currentModel.newTicketOptionsFares?.let { fareModel ->
            val updatedClasses = fareModel.classes.map { classItem ->
                classItem.copy(isSelected = classItem.code == classModel.code)
            }
            fareModel.copy(classes = updatedClasses)
        }
        // model is replaced before the callbacks below, so they see the updated selection.
        model = currentModel.copy(newTicketOptionsFares = updatedFareModel)
        flexibilitiesPresenter.bindModel(flexibilities)
        val isOutbound = isJourneyOutbound()
        val alternativeIds = flexibilities.first().alternativeIds
        val selectedAlternativeIds = model.newTicketOptionsFares?.selectedAlternativeIds
        // Built from the direction, the first flexibility's ids and the fare model's
        // selectedAlternativeIds.
        val identifier =
            ticketOptionsIdentifierMapper.createItemIdentifier(isOutbound, alternativeIds, selectedAlternativeIds)
        // Order: publish the identifier, update the price presenter's ticket and model, push
        // policy state, then record selectedIdentifier.
        identifierSubject.onNext(identifier)
        selectedTicketPricePresenter.updateSelectedTicket(identifier)
        selectedTicketPricePresenter.onNewTicketModelCallback(model)
        setSelectedIdentifierOrFares(classModel.isOutOfPolicy, identifier)
        selectedIdentifier = identifier

        val firstFlexibilityAlternativeIds = flexibilities.first().alternativeIds
        // Example: selecting the class whose first flexibility already holds
        // selectedAlternativeIds passes true; any other class passes false.
        updateOptionDifferentiator(firstFlexibilityAlternativeIds == model.newTicketOptionsFares?.selectedAlternativeIds)
    }

    // Picks the leg's first class whose alternativeId appears in the ticket's ids. Inbound ids are
    // used whenever they are non-null, even if empty, in which case nothing matches. Outbound ids
    // are used only when inbound is null.
    fun findClassModelForLeg(currentLeg: TicketOptionsLegModel, selectedTicket: TicketIdentifier): TicketOptionsClassModel? {
        val alternativeIds = selectedTicket.inboundAlternativeIds ?: selectedTicket.outboundAlternativeIds
        return currentLeg.classes.firstOrNull { alternativeIds.contains(it.alternativeId) }
    }

    // Inbound wins when present, so on a return leg this returns the inbound journey.
    fun getSelectedJourneyDomain(): SelectedJourneyDomain {
        val selectedJourneys = journeyAndTicketOptions.selectedJourneys
        return selectedJourneys.inbound ?: selectedJourneys.outbound
    }

    // Returns null when nextLegId matches no leg, or when legs is empty.
    fun findCurrentLeg(multiLegFaresModel: TicketOptionsFaresMultiLegModel): TicketOptionsLegModel? {
        return if (nextLegId != null) {
            // If we have a next leg ID, find the corresponding leg
            multiLegFaresModel.legs.find { it.legId == nextLegId }
        } else {
            // If no state is tracked, start with the first leg
            multiLegFaresModel.legs.firstOrNull()
        }
    }

    // Outbound here means no inbound journey has been selected yet.
    fun isJourneyOutbound(): Boolean {
        return journeyAndTicketOptions.selectedJourneys.inbound == null
    }

    // Moves the multi-leg walk on by one leg. Example: with legs [A, B, C], current B sets
    // nextLegId to C and keeps originalTicketType pending, while current C clears both. If
    // currentLeg is not in legs, indexOf gives -1 and the first leg becomes next.
    fun advanceToNextLeg(currentLeg: TicketOptionsLegModel, legs: List<TicketOptionsLegModel>, originalTicketType: TicketIdentifier?) {
        val currentIndex = legs.indexOf(currentLeg)
        if (currentIndex < legs.size - 1) {
            val nextLeg = legs[currentIndex + 1]
            // Store the next leg ID for the next iteration
            nextLegId = nextLeg.legId
            pendingTicketIdentifier = originalTicketType
        } else {
            nextLegId = null
            pendingTicketIdentifier = null
        }
    }

    // Does nothing before loading finishes. Afterwards the provider receives a lambda, so the
    // direction is read whenever the provider evaluates it.
    fun onBackPressed() {
        if (!::model.isInitialized) return

        travelPolicyDataProvider.resetPolicy { isJourneyOutbound() }
    }

    // Selects a class by code, and also by leg for multi-leg models. Multi-leg: toggles isExpanded
    // on the match, stores the toggled copy in selectedClassModel and runs
    // updateMultilegSelection; an unmatched name only refreshes the price presenter. Single-leg:
    // the match goes through onClassSelected as a comparison pick, and the class list is sent
    // again. With neither fare model it returns without refreshing anything.
    fun selectClassByName(classTicketName: String?, legIdentifier: String?) {
        if (model.newTicketOptionsFaresMultiLeg != null) {
            val clazz = model.newTicketOptionsFaresMultiLeg?.legs
                ?.flatMap { legModel -> legModel.classes }
                ?.firstOrNull { classModel ->
                    classModel.code == classTicketName && classModel.legId == legIdentifier
                }

            if (clazz != null) {
                // Calling twice for the same class expands it and then collapses it again.
                val isExpanded = clazz.isExpanded
                val currentModel = model
                val faresMultiLegModel = currentModel.newTicketOptionsFaresMultiLeg
                val updatedMultiLegModel = faresMultiLegModel?.copy(
                    legs = faresMultiLegModel.legs.map { legModel ->
                        legModel.copy(classes = legModel.classes.map { legClass ->
                            if (legModel.legId == clazz.legId && legClass.code == clazz.code) {
                                legClass.copy(isExpanded = !isExpanded)
                            } else {
                                legClass
                            }
                        })
                    }
                )
                model = currentModel.copy(newTicketOptionsFaresMultiLeg = updatedMultiLegModel)
                // The stored copy matches the toggled class written into model.
                val toggledClassModel = clazz.copy(isExpanded = !isExpanded)
                selectedClassModel = toggledClassModel
                updateMultilegSelection(toggledClassModel)
            }
            selectedTicketPricePresenter.onNewTicketModelCallback(model)
            return
        }

        val faresModel = model.newTicketOptionsFares ?: return
        val clazz = faresModel.classes.firstOrNull { it.code == classTicketName }
        if (clazz != null) {
            // Passing true causes FARE_COMPARISON_CLASS_SELECTED to be tracked.
            onClassSelected(clazz, true)
            model.newTicketOptionsFares?.let {
                // Reads model after onClassSelected, so the classes sent again carry the new
                // isSelected flags.
                ticketOptionsClassPresenter.setClasses(it.classes)
            }
        }
        selectedTicketPricePresenter.onNewTicketModelCallback(model)
    }

    // Applies a ticket identifier chosen elsewhere. A round-trip upsell ignores the identifier and
    // navigates with the price presenter's current ticket, which must be non-null or !! throws. A
    // single-leg fare model selects the matching class in the class adapter and proceeds. A
    // multi-leg model starts a leg-by-leg walk. With neither model, nothing happens.
    fun selectTicketIdentifier(identifier: TicketIdentifier, isRoundTripUpsell: Boolean) {
        val inboundAlternativeIds = identifier.inboundAlternativeIds
        val itemIdentifier = TicketOptionsItemIdentifier(identifier.outboundAlternativeIds, inboundAlternativeIds)

        if (isRoundTripUpsell) {
            val presenter = selectedTicketPricePresenter as SelectedTicketPricePresenter
            val currentSelectedTicket = presenter.currentSelectedTicket!!
            presenter.trackTicketSelectedAndNavigate(
                presenter.getAlternativeCombination(currentSelectedTicket.identifier),
                currentSelectedTicket.selectedOptions,
                true
            )
            return
        }

        val faresModel = model.newTicketOptionsFares
        val faresMultiLegModel = model.newTicketOptionsFaresMultiLeg
        if (faresModel != null) {
            // Inbound ids are used when non-empty, and only the first id is matched against each
            // class's alternativeId.
            val alternativeIds = if (inboundAlternativeIds.isNullOrEmpty()) {
                identifier.outboundAlternativeIds
            } else {
                inboundAlternativeIds
            }
            val classModelFoundByIdentifier = faresModel.classes.firstOrNull {
                it.alternativeId == alternativeIds.firstOrNull()
            }

            if (classModelFoundByIdentifier != null) {
                // Selection goes through the class view's adapter by way of two casts, using the
                // class's index in the adapter's current list.
                val classPresenter = ticketOptionsClassPresenter as TicketOptionClassPresenter
                val adapter = (classPresenter.view as TicketOptionClassView).adapter
                adapter.selectClass(classModelFoundByIdentifier, adapter.currentList.indexOf(classModelFoundByIdentifier))
            }

            // Proceeds even when no class matched.
            selectedTicketPricePresenter.proceedWithSelectedTicket(itemIdentifier)
            return
        }

        if (faresMultiLegModel != null) {
            // Marks the walk as started, so updateMultilegSelection proceeds with the ticket once
            // the last leg is done.
            pendingMultilegSelection = true
            // Determine the current leg and handle selection
            val currentLeg = findCurrentLeg(faresMultiLegModel)
            val legs = faresMultiLegModel.legs
            if (currentLeg != null) {
                val classModelForLeg = findClassModelForLeg(currentLeg, identifier)
                // Advances before the selection update, so nextLegId and pendingTicketIdentifier
                // already point past this leg.
                advanceToNextLeg(currentLeg, legs, identifier)

                // A match in the current leg hands off to the multi-leg class presenter and ends
                // this call. This class's updateMultilegSelection resumes the walk through
                // pendingTicketIdentifier while nextLegId is set.
                if (classModelForLeg != null) {
                    ticketOptionsMultilegClassPresenter.updateMultilegSelection(classModelForLeg)
                    return
                }

                // With no match in the current leg, later legs are scanned in order and each leg
                // with a match is updated. The loop ends when advanceToNextLeg clears nextLegId
                // after the last leg.
                while (nextLegId != null) {
                    val nextLeg = findCurrentLeg(faresMultiLegModel)
                    if (nextLeg != null) {
                        val classModelForNextLeg = findClassModelForLeg(nextLeg, identifier)
                        if (classModelForNextLeg != null) {
                            ticketOptionsMultilegClassPresenter.updateMultilegSelection(classModelForNextLeg)
                        }
                        advanceToNextLeg(nextLeg, legs, identifier)
                    }
                }
            }
        }
    }

    // Tracks the button click only when contextual help availability is known, then always opens
    // the contextual help modal. The same availability value, possibly null, is passed as the
    // entity type.
    fun showContextualHelp() {
        val contextualHelpAvailability = TicketOptionsContextualHelpAnalyticsCreator.getContextualHelpAvailability(
            resultsSearchCriteria,
            journeyAndAlternativeSelection
        )
        if (contextualHelpAvailability != null) {
            ticketOptionsContextualHelpAnalyticsCreator.contextualHelpAnalyticsCreator.trackButtonClicked(
                AnalyticsPage.TICKET_OPTIONS,
                "TICKET_OPTIONS",
                resultsSearchCriteria,
                contextualHelpAvailability
            )
        }
        val pageName = AnalyticsPage.TICKET_OPTIONS
        val contextualHelpEntityType = TicketOptionsContextualHelpAnalyticsCreator.getContextualHelpAvailability(
            resultsSearchCriteria,
            journeyAndAlternativeSelection
        )
        val fragment = view as TicketOptionsFragment
        fragment.startActivity(
            fragment.contextualHelpModalIntentFactory.createIntent(
                fragment.requireContext(),
                ContextualPage.TICKET_OPTIONS,
                pageName,
                "TICKET_OPTIONS",
                resultsSearchCriteria,
                contextualHelpEntityType
            )
        )
    }

    // Delegates to the price presenter's continue action.
    fun resetSelectedTicketPrice() {
        selectedTicketPricePresenter.onContinueClicked()
    }

    // Wires back references into the journey info, new journey info and option differentiator
    // collaborators. It then refreshes the basket icon, sets up the banner, starts loading and
    // binds the price match page name. Loading runs in a launched coroutine, so model may not be
    // ready when this returns.
    fun attachViews(isPageVisitAlreadyTacked: Boolean) {
        // A true argument suppresses the page visit that loading and onResume would otherwise
        // send, until resetPageVisitTracked is called.
        if (isPageVisitAlreadyTacked) {
            pageVisitTracked = true
        }
        val ticketOptionsJourneyInfoPresenter = journeyInfoPresenter as TicketOptionsJourneyInfoPresenter
        ticketOptionsJourneyInfoPresenter.fragmentPresenter = this
        (ticketOptionsJourneyInfoPresenter.view as TicketOptionsJourneyInfoView).presenter =
            ticketOptionsJourneyInfoPresenter
        (newTicketOptionsJourneyInfoPresenter as NewTicketOptionsJourneyInfoPresenter).ticketOptionsPresenter = this
        basketIconPresenter.refreshBasketIcon(true)
        val fragment = view as TicketOptionsFragment
        // The fragment's banner flag is turned on while the banner view itself starts hidden.
        fragment.setBannerVisible(true)
        fragment.binding.banner.visibility = View.GONE
        val differentiatorPresenter = optionDifferentiatorPresenter as OptionDifferentiatorPresenter
        (differentiatorPresenter.view as OptionDifferentiatorView).interactions = this
        handleTicketSelectionModel()
        priceMatchButtonPresenter.bindPageName("ticket options")
    }

    // Loads in coroutineScope. divide and map must run in this order, because the mapper, the page
    // visit and every later method read journeyAndTicketOptions. Either or both fare models are
    // sent to their class presenters before the price presenter receives the model.
    private fun handleTicketSelectionModel() {
        coroutineScope.launch {
            journeyAndTicketOptions = ticketOptionsOrchestrator.divide(journeyAndAlternativeSelection)
            model = ticketOptionsModelMapper.map(journeyAndTicketOptions)
            trackTicketOptionsPageVisit(model.tabModel)
            model.newTicketOptionsFares?.let { ticketOptionsClassPresenter.setClasses(it.classes) }
            model.newTicketOptionsFaresMultiLeg?.let { ticketOptionsMultilegClassPresenter.setLegs(it.legs) }
            selectedTicketPricePresenter.onNewTicketModelCallback(model)
        }
    }

    // Unsubscribes both presenters' subscriptions and completes identifierSubject. Completion is
    // final, so identifiers built after this are not delivered even if views are attached again.
    fun detachViews() {
        subscriptions.clear()
        (selectedTicketPricePresenter as SelectedTicketPricePresenter).subscriptions.clear()
        identifierSubject.onCompleted()
    }

    // Applies a multi-leg class selection. The fare model is remapped keeping the selections of
    // earlier legs, and the chosen class is marked on its leg. Child views, flexibilities and the
    // price presenter are then refreshed with a new identifier. Finally the walk either continues
    // with pendingTicketIdentifier or, on the last leg, proceeds with the ticket. Requires at
    // least one option in journeyAndTicketOptions and, for INBOUND, a selected inbound journey.
    fun updateMultilegSelection(classModel: TicketOptionsClassModel) {
        val travelPolicyData: TravelPolicyData = travelPolicyDataProvider.state.value
        var currentModel = model
        val ticketOptionsDomain = journeyAndTicketOptions
        // options[0] throws IndexOutOfBoundsException when there are no options.
        val alternativeCombination = journeyAndTicketOptions.options[0].alternativeCombination
        val updater = ticketOptionsModelUpdater
        val existingFaresModel = currentModel.newTicketOptionsFaresMultiLeg
        val selectedJourneys = ticketOptionsDomain.selectedJourneys
        // The updater's direction picks which selected journey is remapped; a missing inbound
        // throws IllegalStateException.
        val selectedJourney = when (updater.journeyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> selectedJourneys.outbound
            JourneyDomain.JourneyDirection.INBOUND -> selectedJourneys.inbound
                ?: throw IllegalStateException("Inbound journey is null")
        }

        val updatedFaresMultiLeg = if (existingFaresModel != null) {
            // Example: with legs [L1, L2, L3] and a click in L3, L1 and L2 are kept if each has a
            // selected class. A click in L1 keeps none, and so does a legId missing from the list,
            // whose index is -1.
            val legIds = existingFaresModel.legs.map { it.legId }
            // Legs before the clicked one that already have a selected class
            val previousLegsWithSelection = existingFaresModel.legs.filterIndexed { index, legModel ->
                legModel.classes.any { it.isSelected } && legIds.indexOf(classModel.legId) > index
            }
            // The !! cannot fail, because the filter kept only legs that have a selected class.
            val selectedClassByLeg = previousLegsWithSelection.associate { legModel ->
                legModel.legId to legModel.classes.find { it.isSelected }!!
            }
            // Remaps the whole multi-leg fare model from the selected journey, the previous ids,
            // the clicked class, earlier legs' choices, the policy state and the first option's
            // combination.
            updater.faresMultiLegMapper.map(
                selectedJourney,
                existingFaresModel.selectedAlternativeIds,
                classModel,
                selectedClassByLeg,
                selectedJourney.selectedAlternative,
                updater.journeyDirection,
                travelPolicyData,
                alternativeCombination
            )
        } else {
            null
        }

        // With no existing multi-leg model, model keeps its current value.
        if (updatedFaresMultiLeg != null) {
            currentModel = currentModel.copy(newTicketOptionsFaresMultiLeg = updatedFaresMultiLeg)
        }
        // selectedClassModel, once set by selectClassByName, takes precedence over the passed
        // class.
        val currentSelectedClass = selectedClassModel ?: classModel
        val faresWithSelection = currentModel.newTicketOptionsFaresMultiLeg
        // Only the chosen class's leg changes: that class becomes selected with its expansion
        // state, others on that leg are deselected, and other legs keep their flags.
        val refreshedFaresMultiLeg = faresWithSelection?.copy(
            legs = faresWithSelection.legs.map { legModel ->
                legModel.copy(classes = legModel.classes.map { legClass ->
                    if (legModel.legId == currentSelectedClass.legId) {
                        if (legClass.code == currentSelectedClass.code) {
                            legClass.copy(isSelected = true, isExpanded = currentSelectedClass.isExpanded)
                        } else {
                            legClass.copy(isSelected = false)
                        }
                    } else {
                        legClass
                    }
                })
            }
        )
        model = currentModel.copy(newTicketOptionsFaresMultiLeg = refreshedFaresMultiLeg)

        val fareModel = model.newTicketOptionsFaresMultiLeg
        if (fareModel != null) {
            val selectedAlternativeIds = fareModel.selectedAlternativeIds
            // flexibilities must not be empty, because first() is called below.
            val flexibilities = fareModel.flexibilities
            ticketOptionsMultilegClassPresenter.setLegs(fareModel.legs)
            flexibilitiesPresenter.run {
                bindModel(flexibilities)
                show()
            }
            val isOutbound = isJourneyOutbound()
            val alternativeIds = flexibilities.first().alternativeIds
            val identifier =
                ticketOptionsIdentifierMapper.createItemIdentifier(isOutbound, alternativeIds, selectedAlternativeIds)
            identifierSubject.onNext(identifier)
            selectedTicketPricePresenter.updateSelectedTicket(identifier)
            // Policy state is taken from the passed classModel.
            setSelectedIdentifierOrFares(classModel.isOutOfPolicy, identifier)
            selectedTicketPricePresenter.onNewTicketModelCallback(model)
            selectedIdentifier = identifier
            multiLegFaresModel = fareModel
            // Same restriction test as in onClassSelected.
            updateOptionDifferentiator(flexibilities.first().alternativeIds == selectedAlternativeIds)

            if (nextLegId != null) {
                // If we have a next leg, we need to continue selecting the next leg
                val pendingIdentifier = pendingTicketIdentifier
                // Without a pending identifier the walk stops here, and pendingMultilegSelection
                // stays set.
                if (pendingIdentifier != null) {
                    // Re-enters selectTicketIdentifier, which finds the leg named by nextLegId and
                    // continues from there.
                    selectTicketIdentifier(pendingIdentifier, false)
                    return
                }
            } else if (pendingMultilegSelection) {
                // If we do not have a next leg, and we started the selection, we can proceed with the selected ticket
                pendingMultilegSelection = false
                selectedTicketPricePresenter.proceedWithSelectedTicket(identifier)
            }
        }
    }

    // Tears down the basket icon. The slide-out transition is applied only when the hosting
    // activity is finishing; a live activity that is not finishing returns early.
    fun onDestroy() {
        basketIconPresenter.onDestroy()
        val fragment = view as TicketOptionsFragment
        val activity = fragment.activity
        if (activity != null && !activity.isFinishing) {
            return
        }
        fragment.requireActivity().overrideTransitionLegacy(BaseR.anim.slide_in_right, BaseR.anim.slide_out_right)
    }

    // Re-arms the return upsell modal when one is available, records that the help button was
    // displayed if availability is known, and hands the click to the contextual help button
    // presenter.
    fun onContextualHelpClicked() {
        val presenter = selectedTicketPricePresenter as SelectedTicketPricePresenter
        // Allows the return upsell modal to be shown again
        if (presenter.isReturnUpsellAvailable) {
            presenter.hasShownReturnUpsellModal = false
        }

        val contextualHelpAvailability = TicketOptionsContextualHelpAnalyticsCreator
            .getContextualHelpAvailability(
                resultsSearchCriteria,
                journeyAndAlternativeSelection
            )
        if (contextualHelpAvailability != null) {
            ticketOptionsContextualHelpAnalyticsCreator.contextualHelpAnalyticsCreator.trackButtonDisplayed(
                AnalyticsPage.TICKET_OPTIONS,
                "TICKET_OPTIONS",
                resultsSearchCriteria,
                contextualHelpAvailability
            )
        }

        contextualHelpButtonPresenter.onClicked(ParentPage.TICKET_OPTIONS)
    }

    // Turns the picked return date into a return search. The criteria are copied as
    // JourneyType.Return, using the calendar's date and time type as inbound criteria, then saved
    // as the last search. Search results are then opened for the inbound leg.
    fun onReturnDateSelected(result: MonthlyPriceCalendarResultModel) {
        val updateCriteria = updateCriteriaForReturnUpsellUseCase
        val inboundCriteria = JourneyCriteriaDomain(result.date, result.timeType)
        val returnSearchCriteria = resultsSearchCriteria.copy(
            journeyType = JourneyType.Return,
            inboundJourneyCriteria = inboundCriteria
        )
        updateCriteria.saveLastSearchUseCase.save(updateCriteria.searchCriteriaMapper.map(returnSearchCriteria))

        val currentSelectedTicket = (selectedTicketPricePresenter as SelectedTicketPricePresenter).currentSelectedTicket
        // Outbound ids come from the current selected ticket, falling back to the outbound
        // alternatives originally passed in.
        val outboundAlternativeIds = currentSelectedTicket?.identifier?.outboundAlternativeIds
            ?: journeyAndAlternativeSelection.outbound.alternativeIds
        val journey = journeyAndAlternativeSelection.outbound.journey
        val fragment = view as TicketOptionsFragment
        val arguments = InboundArguments.SearchExperienceInboundArguments(
            journey.journeyId,
            journey.searchId,
            outboundAlternativeIds,
            journey,
            true
        )
        val intent = fragment.searchResultsIntentFactory.createSearchExperienceIntent(fragment.requireContext(), arguments, returnSearchCriteria)
        // CLEAR_TOP means that if a matching activity already runs in the task, the activities
        // above it are closed instead of a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        fragment.launchIntent(intent)
    }

    // Handles the return upsell modal result; -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED.
    // Each handled pair marks the modal as shown and tracks the action against the outbound
    // journey id. (-1, 1) opens the monthly price calendar under request code 7124, while (0, 0)
    // and (0, 3) continue with the current ticket. Any other pair does nothing.
    fun onReturnUpsellResult(resultCode: Int, upsellResult: Int) {
        if (resultCode == -1 && upsellResult == 1) {
            val presenter = selectedTicketPricePresenter as SelectedTicketPricePresenter
            presenter.hasShownReturnUpsellModal = true
            presenter.returnUpsellAnalyticsCreator.trackModalActionTaken(
                "upsell confirmed - add return",
                presenter.ticketOptionsDomain.selectedJourneys.outbound.id
            )
            val fragment = view as TicketOptionsFragment
            fragment.startActivityForResult(
                fragment.monthlyPriceCalendarIntentFactory.createIntent(
                    fragment.requireContext(),
                    fragment.monthlyPriceCalendarParameters
                ),
                7124
            )
            return
        }
        if (resultCode == 0 && upsellResult == 0) {
            val presenter = selectedTicketPricePresenter as SelectedTicketPricePresenter
            presenter.hasShownReturnUpsellModal = true
            presenter.returnUpsellAnalyticsCreator.trackModalActionTaken(
                "upsell declined - no thanks",
                presenter.ticketOptionsDomain.selectedJourneys.outbound.id
            )
            presenter.onContinueClicked()
            return
        }
        if (resultCode == 0 && upsellResult == 3) {
            val presenter = selectedTicketPricePresenter as SelectedTicketPricePresenter
            presenter.hasShownReturnUpsellModal = true
            presenter.returnUpsellAnalyticsCreator.trackModalActionTaken(
                "upsell declined - modal dismissed",
                presenter.ticketOptionsDomain.selectedJourneys.outbound.id
            )
            presenter.onContinueClicked()
        }
    }

    // For INTERNATIONAL searches, clears stored outbound properties, and inbound ones too on a
    // one-way selection. It then retries the page visit once loading is done; pageVisitTracked
    // stops it from repeating.
    fun onResume() {
        if (resultsSearchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL) {
            propertiesRepositoryOrchestrator.clearOutboundProperties()
            if (journeyAndAlternativeSelection.inbound == null) {
                propertiesRepositoryOrchestrator.clearInboundProperties()
            }
        }
        if (::model.isInitialized) {
            trackTicketOptionsPageVisit(model.tabModel)
        }
    }

    override fun onClassTapped(p0: TicketOptionsClassModel) {}
    override fun onLegClassInfoRequested(p0: TicketOptionsClassModel) {}
    override fun onCodesSelected(p0: List<String>) {}

    override fun onDismiss() {}
    override fun onLegClassSelected(p0: TicketOptionsClassModel) {}
    override fun onContinue() {}
}
