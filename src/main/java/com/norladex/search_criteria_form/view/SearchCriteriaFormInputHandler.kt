/*
 * Turns each input from the search criteria form into view-model work: it saves an updated copy of
 * inputData, dispatches a SearchCriteriaFormResult to redraw part of the form, emits a
 * SearchCriteriaFormEffect to open a picker, calendar or sheet, and tracks analytics events. The
 * handler keeps no state of its own. Everything it reads and writes lives on activity.viewModel,
 * so branches that dispatch results read inputData back after saveInputData, which keeps the
 * dispatched result in line with the saved data. A few branches start coroutines on
 * viewModelScope, so that work can finish after invoke has returned.
 */
package com.norladex.search_criteria_form.view

import androidx.lifecycle.viewModelScope
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.conversational_search.contract.ConversationalSearchLaunchMode
import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetIntentObject
import com.norladex.digital_railcards.renewal_sheet.RenewalContext
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.home.presentation.compose.captureBitmap
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.analytics.newrelic.search_experience.RailcardRenewContext
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search.DateTimePickerIntentObjectModel
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerIntentObject
import com.norladex.one_platform.journey_search.passenger_picker_v2.SearchCriteriaIntentObject
import com.norladex.one_platform.journey_search.passenger_picker_v2.StationIntentObject
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.return_calendar.contract.ReturnCalendarIntentObject
import com.norladex.search_criteria_form.PageFrom
import com.norladex.search_criteria_form.analytics.mapper.toAnalyticsName
import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect
import com.norladex.search_criteria_form.contract.SearchCriteriaFormInput
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult
import com.norladex.search_criteria_form.feature_flag.SearchCriteriaFormFeatureFlagsImpl
import com.norladex.search_criteria_form.view.ui_model.DropDownSelection
import com.norladex.station_search.contract.StationSearchType
import com.norladex.testtrack_contract.TestTrackKey
import com.norladex.types.JourneyType
import kotlinx.coroutines.launch

/**
 * Implements the function type (SearchCriteriaFormInput) -> Unit, so an instance can be passed
 * anywhere a plain input callback is expected. Every branch goes through activity.viewModel;
 * composeView is used only to capture the feedback screenshot.
 */
class SearchCriteriaFormInputHandler(private val activity: SearchCriteriaFormActivity) :
    (SearchCriteriaFormInput) -> Unit {

    /**
     * Handles one input per call. Each branch is independent, and apart from launched coroutines
     * all work finishes before the call returns.
     */
    override fun invoke(input: SearchCriteriaFormInput) {
        when (input) {
            SearchCriteriaFormInput.OnSearchClicked -> {
                // The search itself, including any validation, is left to the view model.
                activity.viewModel.handleSearchButtonClicked()
            }

            SearchCriteriaFormInput.OnCloseClicked -> {
                activity.viewModel.closeForm()
            }

            // Swaps origin and destination in the saved data, redraws the where section and logs
            // the swap.
            SearchCriteriaFormInput.WhereInput.OnSwapClicked -> {
                with(activity.viewModel) {
                    // Both stations are read before saving because saveInputData replaces
                    // inputData; reading them afterwards would return the already swapped values.
                    val from = inputData.origin
                    val to = inputData.destination
                    saveInputData(
                        inputData.copy(
                            origin = to,
                            destination = from
                        )
                    )

                    // update the view
                    val data = SearchCriteriaFormResult.UpdateWhere(
                        toStationName = from?.name,
                        fromStationName = to?.name,
                        toStationCountryCode = from?.countryCode,
                        fromStationCountryCode = to?.countryCode,
                        pageFrom = pageFrom,
                    )
                    // The names are cross-mapped on purpose. With origin A and destination B, the
                    // saved data becomes origin B and destination A, so toStationName is A (the
                    // old origin) and fromStationName is B, matching the new order.
                    dispatchResult(data)

                    // log that the user swapped the order of the stations
                    val event = createEvent(
                        "NEW_SEARCH_STATIONS_SWAP_BUTTON_CLICKED",
                        AnalyticsEventName.GenericEvent,
                        "NEW_SEARCH_CRITERIA_FORM",
                        mapOf("page from" to pageFrom)
                    )
                    // The swap is tracked after the view update, with only pageFrom as a
                    // parameter; a null station is swapped and logged the same way.
                    searchCriteriaFormAnalyticsCreator.analyticTracker.track(event)
                }
            }

            SearchCriteriaFormInput.WhereInput.OnViaClicked -> {
                // Only UK_DOMESTIC opens the via-or-avoid picker. Every other context, null
                // included, opens the via-only picker.
                val stationSearchType =
                    if (activity.viewModel.inputData.inventoryContext == SearchInventoryContext.UK_DOMESTIC) {
                        StationSearchType.VIA_AVOID
                    } else {
                        StationSearchType.VIA_ONLY
                    }
                // Nothing is saved here; the via station is stored once the picker returns a
                // result.
                activity.viewModel.emitEffect(SearchCriteriaFormEffect.ShowViaAvoidPicker(stationSearchType))
            }

            SearchCriteriaFormInput.WhereInput.OnRemoveViaClicked -> {
                // The station is read before the clear below, so the removal event can still
                // report which station was removed.
                val viaAvoidStation = activity.viewModel.inputData.viaAvoidStation

                // The event is tracked only when a station was set. The clearing below runs either
                // way, so a tap with no via station still saves nulls and calls onClearViaAvoid.
                viaAvoidStation?.let {
                    val event = createEvent(
                        "NEW_SEARCH_CRITERIA_VIA_AVOID_REMOVED",
                        AnalyticsEventName.GenericEvent,
                        "NEW_SEARCH_CRITERIA_VIA_AVOID",
                        mapOf(
                            "page from" to activity.viewModel.pageFrom,
                            "journey origin country code" to it.countryCode,
                            "journey origin code" to it.code,
                            "journey origin name" to it.name,
                            "via avoid mode" to activity.viewModel.inputData.viaAvoidMode
                        )
                    )
                    activity.viewModel.searchCriteriaFormAnalyticsCreator.analyticTracker.track(event)
                }

                // Station and mode are cleared together so the saved data never keeps a mode
                // without a station.
                activity.viewModel.saveInputData(
                    activity.viewModel.inputData.copy(
                        viaAvoidStation = null,
                        viaAvoidMode = null
                    )
                )
                // onClearViaAvoid runs in viewModelScope. The handler does not wait for it, and
                // the work is cancelled if the view model is cleared.
                activity.viewModel.viewModelScope.launch { activity.viewModel.onClearViaAvoid() }
            }

            SearchCriteriaFormInput.WhenInput.OnSingleDayClicked -> {
                // Falls back when there is no outbound criteria: the time spec becomes
                // JourneyTimeSpec.DEFAULT and the date becomes the provider's current instant. A
                // null inventory context is treated as UK_DOMESTIC.
                val outbound = activity.viewModel.inputData.outboundJourneyCriteriaModel
                val dateTimePickerIntentObjectModel = DateTimePickerIntentObjectModel(
                    JourneyDomain.JourneyDirection.OUTBOUND,
                    outbound?.timeSpec ?: JourneyTimeSpec.DEFAULT,
                    outbound?.date
                        ?: activity.viewModel.stateToDateTimePickerModelHandler.dateProvider.instantProvider.now(),
                    activity.viewModel.inputData.inventoryContext ?: SearchInventoryContext.UK_DOMESTIC,
                )
                // Only opens the single-day picker; the chosen date is saved when the picker
                // reports back.
                activity.viewModel.emitEffect(
                    SearchCriteriaFormEffect.ShowSingleDayPicker(
                        dateTimePickerIntentObjectModel
                    )
                )
            }

            SearchCriteriaFormInput.WhenInput.OnRemoveInboundDate -> {
                with(activity.viewModel) {
                    // Removing the inbound date always makes the journey Single, even if it was
                    // Return or OpenReturn.
                    val newJourneyType = JourneyType.Single
                    saveInputData(
                        inputData.copy(
                            inboundJourneyCriteriaModel = null,
                            journeyType = newJourneyType
                        )
                    )
                    // Read back after saving so the dispatched result carries the stored state,
                    // with the inbound model now null.
                    val updatedData = inputData
                    // emit an event that the date has been removed
                    dispatchResult(
                        SearchCriteriaFormResult.UpdateWhen(
                            outboundJourneyCriteriaModel = updatedData.outboundJourneyCriteriaModel,
                            inboundJourneyCriteriaModel = updatedData.inboundJourneyCriteriaModel,
                            journeyType = newJourneyType,
                            isInternational = inputData.inventoryContext == SearchInventoryContext.INTERNATIONAL,
                            pageFrom = pageFrom,
                        )
                    )
                }
            }

            SearchCriteriaFormInput.PassengersInput.OnAddRailcardsClicked -> {
                // The railcard picker is built from the current passenger count and the railcards
                // already chosen, so it can start from the current selection.
                val railcardPickerIntentObject =
                    activity.viewModel.railcardPickerIntentUseCase.createPickerIntent(
                        activity.viewModel.inputData.passengers.size,
                        activity.viewModel.inputData.railcards
                    )
                activity.viewModel.emitEffect(
                    SearchCriteriaFormEffect.ShowRailcardPicker(
                        railcardPickerIntentObject
                    )
                )
                // Tracked after the picker effect is emitted, with pageFrom as the only parameter.
                val event = createEvent(
                    "NEW_SEARCH_CRITERIA_RAILCARDS_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "NEW_SEARCH_CRITERIA_FORM",
                    mapOf("page from" to activity.viewModel.pageFrom)
                )
                activity.viewModel.searchCriteriaFormAnalyticsCreator.analyticTracker.track(event)
            }

            SearchCriteriaFormInput.TabInput.OnTabChangedTickets -> {
                // The tickets tab works out its journey type from whether an inbound leg exists:
                // Return if one exists, otherwise Single. A saved OpenReturn therefore becomes
                // Return or Single when the user switches back to this tab.
                val journeyType =
                    if (activity.viewModel.inputData.inboundJourneyCriteriaModel != null) JourneyType.Return else JourneyType.Single
                activity.viewModel.updateTabSelection(
                    journeyType = journeyType,
                    passengers = activity.viewModel.inputData.passengers,
                    tab = SearchCriteriaFormResult.UpdateTabs.TabInput.TabTicket()
                )
            }

            SearchCriteriaFormInput.TabInput.OnTabChangedFlexi -> {
                // The flexi tab is always Season and uses the separate passengersFlexiSeasons
                // list, so each tab keeps its own passengers.
                activity.viewModel.updateTabSelection(
                    journeyType = JourneyType.Season,
                    passengers = activity.viewModel.inputData.passengersFlexiSeasons,
                    tab = SearchCriteriaFormResult.UpdateTabs.TabInput.TabFlexi()
                )
            }

            is SearchCriteriaFormInput.WhereInput.OnStationClicked -> {
                // Station selection, including which side was tapped, is handled entirely by the
                // view model.
                activity.viewModel.onStationClicked(input)
            }

            is SearchCriteriaFormInput.WhenInput.OnJourneyTypeClicked -> {
                // Only the journey type is saved. Unlike the drop-down branch, an existing inbound
                // leg is kept even when Single is chosen.
                activity.viewModel.saveInputData(
                    activity.viewModel.inputData.copy(
                        journeyType = input.selectedJourneyType
                    )
                )
                // Read back after the save so outbound and inbound come from the stored data.
                val updatedData = activity.viewModel.inputData
                val updateWhenData = SearchCriteriaFormResult.UpdateWhenAndJourneyType(
                    outbound = updatedData.outboundJourneyCriteriaModel,
                    inbound = updatedData.inboundJourneyCriteriaModel,
                    pageFrom = activity.viewModel.pageFrom,
                    journeyType = input.selectedJourneyType,
                    showOptions = activity.viewModel.inputData.showOptions,
                    isInternational = activity.viewModel.inputData.inventoryContext == SearchInventoryContext.INTERNATIONAL
                )

                activity.viewModel.dispatchResult(updateWhenData)
                // Maps the journey type to the label used for tab analytics; for example,
                // OpenReturn is sent as "open return". As an expression, the when must cover all
                // four types.
                val journeyTypeName = when (input.selectedJourneyType) {
                    JourneyType.Single -> "single"
                    JourneyType.Return -> "return"
                    JourneyType.OpenReturn -> "open return"
                    JourneyType.Season -> "season"
                }
                activity.viewModel.searchCriteriaFormAnalyticsCreator.trackTabSelected(
                    pageFrom = activity.viewModel.pageFrom,
                    journeyType = journeyTypeName
                )
                // The app search banner is refreshed after every journey type change.
                activity.viewModel.updateAppSearchPunchoutBanner()
            }

            is SearchCriteriaFormInput.WhenInput.OnDateTimeClicked -> {
                // This first when only tracks analytics. Click actions other than DATE_CLICK and
                // TIME_CLICK are not tracked, but still have isOutbound saved below.
                when (input.clickAction) {
                    WhenClickAction.DATE_CLICK -> {
                        // Any leg that is not outbound is reported with the direction "return",
                        // whatever the journey type.
                        val event = createEvent(
                            "NEW_SEARCH_CRITERIA_DATE_PICKER_OPENED",
                            AnalyticsEventName.GenericEvent,
                            "NEW_SEARCH_DATE_TIME_PICKER",
                            mapOf(
                                "page from" to activity.viewModel.pageFrom,
                                "journey direction" to if (input.isOutbound) "outbound" else "return",
                                "journey type" to activity.viewModel.inputData.journeyType.toAnalyticsName()
                            )
                        )
                        activity.viewModel.searchCriteriaFormAnalyticsCreator.analyticTracker.track(event)
                    }
                    WhenClickAction.TIME_CLICK -> {
                        // Same parameters as the date event, under a different event name;
                        // linkedMapOf keeps the parameters in insertion order.
                        val event = createEvent(
                            "NEW_SEARCH_CRITERIA_TIME_PICKER_OPENED",
                            AnalyticsEventName.GenericEvent,
                            "NEW_SEARCH_DATE_TIME_PICKER",
                            linkedMapOf(
                                "page from" to activity.viewModel.pageFrom,
                                "journey direction" to if (input.isOutbound) "outbound" else "return",
                                "journey type" to activity.viewModel.inputData.journeyType.toAnalyticsName()
                            )
                        )
                        activity.viewModel.searchCriteriaFormAnalyticsCreator.analyticTracker.track(event)
                    }
                    else -> Unit
                }

                // isOutbound is saved before the calendar and picker logic, so data.isOutbound
                // read below always equals input.isOutbound.
                activity.viewModel.saveInputData(
                    activity.viewModel.inputData.copy(
                        isOutbound = input.isOutbound
                    )
                )
                with(activity.viewModel) {
                    // The monthly calendar updates are not used for exchange swap journey results
                    val experimentUseCase = getMonthlyCalendarExperimentUseCase
                    // The experiment arguments are built before getExperiment is called, so
                    // evaluateExperiment with DecideAndExpose runs on every date or time click.
                    // That includes TIME_CLICK and the exchange swap page, where the value is not
                    // used or is overridden by the pageFrom check.
                    val isCalendarExperimentEnabled = experimentUseCase.getTestTrackExperimentUseCase.getExperiment(
                        TestTrackKey.MonthlyCalendarUpdates,
                        (experimentUseCase.featureFlags as SearchCriteriaFormFeatureFlagsImpl).evaluateExperiment(
                            ExperimentValueRequest.Standalone(
                                "opti-3063",
                                TypedValueDescriptor.BooleanValue("enableSearchCalendarUpdates", false)
                            ),
                            DecisionMode.DecideAndExpose
                        )
                    ).value && pageFrom != PageFrom.ExchangeSwapJourneyResults

                    // A single snapshot taken after the save above, so every field read below
                    // comes from the same state.
                    val data = inputData
                    val inbound = data.inboundJourneyCriteriaModel
                    val outbound = data.outboundJourneyCriteriaModel
                    when (input.clickAction) {
                        WhenClickAction.DATE_CLICK -> {
                            val isOutbound = data.isOutbound
                            val outboundDate = outbound?.date
                            val inboundDate = inbound?.date
                            val journeyType = data.journeyType
                            val inventoryContext = data.inventoryContext
                            val outboundTimeSpec = outbound?.timeSpec
                            val inboundTimeSpec = inbound?.timeSpec
                            val originCode = data.origin?.code
                            val destinationCode = data.destination?.code
                            val hasRailcards = data.railcards.isNotEmpty()
                            // The experiment chooses between the return calendar and the monthly
                            // price calendar. Both receive the same route, railcard and journey
                            // type details.
                            if (isCalendarExperimentEnabled) {
                                val returnCalendarDataMapper = onDateTimeClickedHandler.returnCalendarDataMapper
                                // Only the outbound date and time spec get defaults (now and
                                // DEFAULT); the inbound values are passed as they are, null
                                // included.
                                val returnCalendarModel = ReturnCalendarIntentObject(
                                    isOutbound,
                                    inventoryContext == SearchInventoryContext.INTERNATIONAL,
                                    outboundTimeSpec ?: JourneyTimeSpec.DEFAULT,
                                    inboundTimeSpec,
                                    outboundDate ?: returnCalendarDataMapper.instantProvider.now(),
                                    inboundDate,
                                    originCode,
                                    destinationCode,
                                    hasRailcards,
                                    pageFrom,
                                    journeyType
                                )
                                emitEffect(SearchCriteriaFormEffect.ShowReturnCalendar(returnCalendarModel))
                            } else {
                                val monthlyCalendarDataMapper = onDateTimeClickedHandler.monthlyCalendarDataMapper
                                val instantProvider = monthlyCalendarDataMapper.instantProvider
                                // Picks the date to highlight. If the user is editing the return
                                // leg but no inbound date exists, the outbound date is used; if
                                // both are null, the current instant is used.
                                val selectedDate = (if (isOutbound || inboundDate == null) outboundDate else inboundDate)
                                    ?: instantProvider.now()
                                // The time spec falls back to DepartAt in this branch, not to the
                                // JourneyTimeSpec.DEFAULT used by the return calendar.
                                val timeSpec = (if (isOutbound) outboundTimeSpec else inboundTimeSpec)
                                    ?: JourneyTimeSpec.DepartAt
                                // When picking a return date with an outbound date set, the
                                // calendar starts from the outbound date's startOfDay, so earlier
                                // days are not offered. In every other case it starts from today.
                                val startDate = if (!isOutbound && outboundDate != null) {
                                    outboundDate.startOfDay()
                                } else {
                                    instantProvider.now().startOfDay()
                                }
                                // The end date comes from the dates provider, using the search
                                // horizon and the inventory context, so the calendar's range can
                                // differ between domestic and international searches.
                                val endDate = monthlyCalendarDataMapper.monthlyPriceCalendarDatesProvider.getEndDate(
                                    instantProvider,
                                    monthlyCalendarDataMapper.searchHorizonProvider,
                                    inventoryContext
                                )
                                // The second argument is true only for Return; OpenReturn and
                                // Season pass false, while the full journeyType is still passed as
                                // the last argument.
                                val monthlyCalendarModel =
                                    monthlyCalendarDataMapper.monthlyPriceCalendarIntentObjectMapper.map(
                                        isOutbound,
                                        journeyType == JourneyType.Return,
                                        inventoryContext == SearchInventoryContext.INTERNATIONAL,
                                        timeSpec,
                                        selectedDate,
                                        startDate,
                                        endDate,
                                        originCode,
                                        destinationCode,
                                        hasRailcards,
                                        pageFrom,
                                        journeyType
                                    )
                                emitEffect(SearchCriteriaFormEffect.ShowMonthlyPriceCalendar(monthlyCalendarModel))
                            }
                        }
                        WhenClickAction.TIME_CLICK -> {
                            val timePickerModelMapper =
                                onDateTimeClickedHandler.euTimePickerModelHandler.timePickerModelMapper
                            // Picks the leg to edit from the saved isOutbound. The boolean literal
                            // passed to the mapper matches that choice: true for outbound, false
                            // for inbound.
                            val timePickerModel = if (data.isOutbound) {
                                timePickerModelMapper.map(
                                    outbound?.date,
                                    outbound?.timeSpec,
                                    data.inventoryContext,
                                    true,
                                    pageFrom,
                                    data.journeyType
                                )
                            } else {
                                timePickerModelMapper.map(
                                    inbound?.date,
                                    inbound?.timeSpec,
                                    data.inventoryContext,
                                    false,
                                    pageFrom,
                                    data.journeyType
                                )
                            }
                            // Leg values may be null here; the mapper receives them without
                            // defaults.
                            emitEffect(SearchCriteriaFormEffect.ShowEuTimePicker(timePickerModel))
                        }
                        else -> Unit
                    }
                }
            }

            is SearchCriteriaFormInput.WhenInput.OnDropDownSelection -> {
                // The drop-down offers only Single and Return, so OpenReturn and Season never come
                // from this input.
                val newType = when (input.dropDownModel.type) {
                    DropDownSelection.SINGLE -> JourneyType.Single
                    DropDownSelection.RETURN -> JourneyType.Return
                }
                // The first save sets the journey type. The second save below copies the result of
                // this one, so the new type is kept.
                activity.viewModel.saveInputData(
                    activity.viewModel.inputData.copy(
                        journeyType = newType
                    )
                )

                // If selected journey type is Single then remove inbound
                val inbound = if (newType == JourneyType.Single)
                    // For example, switching Return to Single drops the inbound leg, while
                    // switching Single to Return keeps whatever inbound leg is saved, which may be
                    // null.
                    null else activity.viewModel.inputData.inboundJourneyCriteriaModel

                activity.viewModel.saveInputData(
                    activity.viewModel.inputData.copy(
                        inboundJourneyCriteriaModel = inbound
                    )
                )
                // Read back after both saves so the result shows the cleared or kept inbound leg.
                val updatedData = activity.viewModel.inputData

                val updateWhenData = SearchCriteriaFormResult.UpdateWhen(
                    outboundJourneyCriteriaModel = updatedData.outboundJourneyCriteriaModel,
                    inboundJourneyCriteriaModel = updatedData.inboundJourneyCriteriaModel,
                    journeyType = newType,
                    isInternational = activity.viewModel.inputData.inventoryContext == SearchInventoryContext.INTERNATIONAL,
                    pageFrom = activity.viewModel.pageFrom,
                )
                activity.viewModel.dispatchResult(updateWhenData)
                // The banner is refreshed after the form has been updated.
                activity.viewModel.updateAppSearchPunchoutBanner()
            }

            is SearchCriteriaFormInput.PassengersInput.OnPassengersClicked -> {
                with(activity.viewModel) {
                    // The season flow is checked first and wins whatever the inventory context is.
                    // International and UK domestic then open different pickers. A null inventory
                    // context opens no picker, yet the click is still tracked below.
                    val data = inputData
                    val passengersOrchestrator = onPassengersClickedHandler.passengersOrchestrator
                    val passengers = data.passengers
                    if (input.isSeasonFlow) {
                        emitEffect(SearchCriteriaFormEffect.ShowPassengerPickerFlexiSeason)
                    } else if (data.inventoryContext == SearchInventoryContext.INTERNATIONAL) {
                        // The international picker gets otherPassengers followed by passengers as
                        // one list, together with the route stations.
                        val allPassengers = data.otherPassengers + passengers
                        val stationMapper = passengersOrchestrator.stationSearchDomainToSearchStationModelMapper
                        // Origin and destination go through the station mapper and may map to
                        // null. The via station is used directly from viaAvoidStation; in every
                        // case only name, code and country code are passed on.
                        val originModel = stationMapper.map(data.origin)
                        val destinationModel = stationMapper.map(data.destination)
                        val viaModel = data.viaAvoidStation
                        val searchCriteria = SearchCriteriaIntentObject(
                            originModel?.let { StationIntentObject(it.name, it.code, it.countryCode) },
                            destinationModel?.let { StationIntentObject(it.name, it.code, it.countryCode) },
                            viaModel?.let { StationIntentObject(it.name, it.code, it.countryCode) }
                        )
                        emitEffect(
                            SearchCriteriaFormEffect.ShowEuPassengerPicker(
                                PassengerPickerIntentObject(allPassengers, searchCriteria, pageFrom)
                            )
                        )
                    } else if (data.inventoryContext == SearchInventoryContext.UK_DOMESTIC) {
                        // The UK picker receives the passengers plus a flag that is true when no
                        // railcards are selected.
                        emitEffect(
                            SearchCriteriaFormEffect.ShowUkPassengerPicker(
                                passengersOrchestrator.passengerPickerIntentUseCase.createIntent(
                                    passengers,
                                    data.railcards.isEmpty()
                                )
                            )
                        )
                    }
                }

                // Tracked for every passengers click, whichever picker opened, or if none did.
                val event = createEvent(
                    "NEW_SEARCH_CRITERIA_PASSENGERS_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "NEW_SEARCH_CRITERIA_FORM",
                    mapOf("page from" to activity.viewModel.pageFrom)
                )
                activity.viewModel.searchCriteriaFormAnalyticsCreator.analyticTracker.track(event)
            }

            is SearchCriteriaFormInput.PassengersInput.OnRemoveRailcardClicked -> {
                // The removal event is sent only when the index falls within the railcard list.
                // For example, with railcards [A, B] and index 1, the event names B.
                val railcardPickerIndexToRemove = input.index
                if (activity.viewModel.inputData.railcards.isNotEmpty()
                    && activity.viewModel.inputData.railcards.size > railcardPickerIndexToRemove
                ) {
                    val event = createEvent(
                        "NEW_SEARCH_CRITERIA_RAILCARD_REMOVED",
                        AnalyticsEventName.GenericEvent,
                        "NEW_SEARCH_CRITERIA_RAILCARDS_REMOVED",
                        mapOf(
                            "page from" to activity.viewModel.pageFrom,
                            "railcard item" to activity.viewModel.inputData.railcards[railcardPickerIndexToRemove].name
                        )
                    )
                    activity.viewModel.searchCriteriaFormAnalyticsCreator.analyticTracker.track(event)
                }
                // An index past the end leaves the list unchanged, but onRailcardsRetrieved is
                // still called with the current list.
                var updatedRailcards = activity.viewModel.inputData.railcards
                if (railcardPickerIndexToRemove < updatedRailcards.size) {
                    // Removes from a mutable copy, so the list held in inputData is not changed in
                    // place; the new list reaches the view model only through
                    // onRailcardsRetrieved.
                    updatedRailcards = updatedRailcards.toMutableList().apply {
                        removeAt(railcardPickerIndexToRemove)
                    }
                }
                activity.viewModel.onRailcardsRetrieved(railcards = updatedRailcards)
            }

            is SearchCriteriaFormInput.VouchersInput.OnAddVoucherClicked -> {
                // With no voucher yet, the add flow opens; otherwise the select flow opens. Both
                // receive the current passengers.
                if (activity.viewModel.inputData.voucher == null) {
                    activity.viewModel.emitEffect(
                        SearchCriteriaFormEffect.OnAddVoucherClicked(
                            activity.viewModel.inputData.passengers
                        )
                    )
                } else {
                    activity.viewModel.emitEffect(
                        SearchCriteriaFormEffect.OnSelectVoucherClicked(
                            activity.viewModel.inputData.passengers
                        )
                    )
                }
            }

            is SearchCriteriaFormInput.FormFeedbackInput.OnThumbsUpClicked -> {
                // A bitmap of the current compose view is captured at tap time and sent with the
                // rating: true for thumbs up, false for thumbs down.
                activity.viewModel.onFeedbackClicked(true, activity.composeView.captureBitmap())
            }

            is SearchCriteriaFormInput.FormFeedbackInput.OnThumbsDownClicked -> {
                activity.viewModel.onFeedbackClicked(false, activity.composeView.captureBitmap())
            }

            is SearchCriteriaFormInput.AppSearchPunchoutInput.OnBannerClicked -> {
                // Everything the banner tap does is handled by the view model.
                activity.viewModel.onBannerClicked()
            }

            is SearchCriteriaFormInput.PassengersInput.OnRenewRailcardClick -> {
                // The renewal context is fixed to SEARCH_FORM and ctuRef to "search_form";
                // product, card urn and card name come from the input.
                val intentObject = DigitalRailcardsRenewalSheetIntentObject(
                    productId = input.productId,
                    renewalContext = RenewalContext.SEARCH_FORM,
                    cardIdUrn = input.urn,
                    ctuRef = "search_form",
                    cardName = input.railcardName
                )

                // The modal, the banner click event and the renewal-started tracking happen on
                // every tap, even when the launch below is skipped because a job is still active.
                activity.viewModel.emitEffect(SearchCriteriaFormEffect.ShowRailcardRenewalModal(intentObject))
                val event = createEvent(
                    "NEW_SEARCH_CRITERIA_RAILCARD_RENEWAL_BANNER_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "SEARCH_CRITERIA",
                    mapOf(
                        "GENERIC_VALUE_1" to input.railcardName,
                        "GENERIC_VALUE_2" to input.genericValue
                    )
                )
                activity.viewModel.searchCriteriaFormAnalyticsCreator.analyticTracker.track(event)
                // The fourth argument of the renewal context is passed as null.
                activity.viewModel.searchCriteriaFormAnalyticsCreator.trackRailcardRenewal(
                    RailcardRenewContext("railcard_renewal_started", "search_form", input.urn, null)
                )

                // Only one renewal job can run at a time.
                val job = activity.viewModel.searchJob
                // A job that has finished or been cancelled counts as inactive, so a later tap can
                // start a new one. Any active job held in searchJob blocks this launch.
                if (job == null || !job.isActive) {
                    activity.viewModel.searchJob =
                        activity.viewModel.viewModelScope.launch {
                            activity.viewModel.onRenewRailcardClick(input)
                        }
                }
            }

            is SearchCriteriaFormInput.PassengersInput.OnRenewRailcardBannerImpression -> {
                // An impression only tracks the event; it opens nothing and changes no form data.
                val event = createEvent(
                    "NEW_SEARCH_CRITERIA_RAILCARD_RENEWAL_BANNER_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    "SEARCH_CRITERIA",
                    mapOf(
                        "GENERIC_VALUE_1" to input.railcardName,
                        "GENERIC_VALUE_2" to input.genericValue
                    )
                )
                activity.viewModel.searchCriteriaFormAnalyticsCreator.analyticTracker.track(event)
                // Uses the "railcard_renewal_viewed" step, where a click uses
                // "railcard_renewal_started", with the same card urn.
                activity.viewModel.searchCriteriaFormAnalyticsCreator.trackRailcardRenewal(
                    RailcardRenewContext("railcard_renewal_viewed", "search_form", input.urn, null)
                )
            }

            is SearchCriteriaFormInput.VouchersInput.OnRemoveVoucherClicked -> {
                // Clears the form-level voucher first. The passenger update below reads inputData
                // after this save, so both changes are kept.
                activity.viewModel.saveInputData(
                    activity.viewModel.inputData.copy(
                        voucher = null
                    )
                )
                // Only passengers whose voucher id equals input.voucherId lose their voucher. For
                // example, with passengers holding vouchers v1 and v2, removing v1 leaves the
                // second passenger's v2 in place.
                val updatedPassengers =
                    activity.viewModel.inputData.passengers.map { passenger ->
                        if (passenger.voucher?.id == input.voucherId) {
                            passenger.copy(
                                voucher = null
                            )
                        } else {
                            passenger
                        }
                    }
                activity.viewModel.saveInputData(
                    activity.viewModel.inputData.copy(
                        passengers = updatedPassengers
                    )
                )
                // Dispatched only after both saves, so the view is redrawn from the final voucher
                // state.
                activity.viewModel.dispatchResult(
                    SearchCriteriaFormResult.UpdateVouchers(
                        true, null
                    )
                )
            }

            SearchCriteriaFormInput.OnConversationalSearchClicked -> {
                val event = createEvent(
                    "SEARCH_CRITERIA_FORM_CONVERSATIONAL_SEARCH_ENTRY_POINT_CLICKED",
                    AnalyticsEventName.GenericEvent,
                    "NEW_SEARCH_CRITERIA_FORM",
                    mapOf("page from" to activity.viewModel.pageFrom)
                )
                activity.viewModel.searchCriteriaFormAnalyticsCreator.analyticTracker.track(event)
                // The check is a type check on pageFrom: coming from search results resumes that
                // session, and any other page starts a fresh conversational search.
                val launchMode = if (activity.viewModel.pageFrom is PageFrom.SearchResults) {
                    ConversationalSearchLaunchMode.RESUME_ACTIVE_SEARCH_RESULTS_SESSION
                } else {
                    ConversationalSearchLaunchMode.FRESH
                }
                // The event is tracked before the effect, so the click is logged whichever launch
                // mode is chosen.
                activity.viewModel.emitEffect(SearchCriteriaFormEffect.ShowConversationalSearch(launchMode))
            }

            SearchCriteriaFormInput.OnConversationalSearchImpression -> {
                // Only tracks that the entry point was shown; no effect is emitted and no data
                // changes.
                val event = createEvent(
                    "SEARCH_CRITERIA_FORM_CONVERSATIONAL_SEARCH_ENTRY_POINT_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    "NEW_SEARCH_CRITERIA_FORM",
                    mapOf("page from" to activity.viewModel.pageFrom)
                )
                activity.viewModel.searchCriteriaFormAnalyticsCreator.analyticTracker.track(event)
            }
        }
    }
}
