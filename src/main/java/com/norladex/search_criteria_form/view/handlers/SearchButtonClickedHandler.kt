/*
 * Handles a search button press on the search criteria form by validating the entered stations,
 * dates and passengers, then either building a ResultsSearchCriteriaDomain or turning the first
 * failing check into a UI effect. onSearchButtonClicked fills in a default outbound criteria when
 * none is set, passes everything to validateInternal, and routes the Either result to exactly one
 * of its callbacks. validateInternal runs a gate on station and inventory context presence first,
 * then station, date and passenger checks whose states are merged by a fixed priority. On success
 * it clears the in-memory search results and the product basket before building the result, so
 * those side effects happen only for a search that passed every check.
 */
package com.norladex.search_criteria_form.view.handlers

import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.PriceCalendarResultsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.R
import com.norladex.search_criteria_form.contract.ErrorWhen
import com.norladex.search_criteria_form.contract.ErrorWhere
import com.norladex.search_criteria_form.contract.SearchCriteriaFormEffect
import com.norladex.search_criteria_form.contract.SearchCriteriaFormResult
import com.norladex.search_criteria_form.model.SearchCriteriaErrorDialogModel
import com.norladex.search_criteria_form.model.SearchCriteriaFormInputData
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.ARRIVAL_STATION_NULL
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.DEPARTURE_AND_ARRIVAL_STATIONS_NULL
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.DEPARTURE_STATION_NULL
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.INBOUND_DATE_IN_THE_PAST
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.INVENTORY_CONTEXT_NOT_SET
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.OUTBOUND_AND_INBOUND_DATE_IN_THE_PAST
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.OUTBOUND_DATE_IN_THE_PAST
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.OUTBOUND_DATE_IS_TOO_FAR_IN_FUTURE
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.PASSENGERS_TOO_MANY
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.PASSENGERS_ZERO
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.PLACES_UNAVAILABLE_FOR_SEASON
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.RETURN_DATE_IS_EMPTY
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.SAME_AVOID_AND_ARRIVAL_STATIONS
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.SAME_AVOID_AND_DEPARTURE_STATIONS
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.SAME_DEPARTURE_AND_ARRIVAL_STATIONS
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.SAME_VIA_AND_ARRIVAL_STATIONS
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.SAME_VIA_AND_DEPARTURE_STATIONS
import com.norladex.search_criteria_form.validators.SearchCriteriaValidationState.SUCCESSFUL
import com.norladex.one_platform.search_criteria.JourneyCriteriaModelToDomainMapper
import com.norladex.search_criteria_form.view.SearchCriteriaFormValidateUseCase
import com.norladex.station_search.contract.ViaAvoidMode
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin

/**
 * Validates the search form input and reports either the built search criteria
 * or the validation error through the given callbacks.
 */
class SearchButtonClickedHandler(
    private val searchCriteriaFormValidateUseCase: SearchCriteriaFormValidateUseCase,
    private val stateToDataValidateMapper: StateToDataValidateMapper,
    private val errorHandler: ErrorHandler,
) {
    /**
     * Each call ends in exactly one outcome callback: on an error one of errorValidation,
     * errorDialogForm, showPassengerPickerUKAndSearch or errorForm, and on success onValidated
     * followed by either onSeasonSearch or onSearch.
     */
    fun onSearchButtonClicked(
        data: SearchCriteriaFormInputData,
        isEditSearch: Boolean,
        onSeasonSearch: (ResultsSearchCriteriaDomain) -> Unit,
        onSearch: (ResultsSearchCriteriaDomain) -> Unit,
        errorValidation: (SearchCriteriaFormResult) -> Unit,
        errorForm: (SearchCriteriaFormEffect.ErrorForm) -> Unit,
        errorDialogForm: (SearchCriteriaFormEffect.ErrorDialog) -> Unit,
        showPassengerPickerUKAndSearch: (SearchCriteriaFormEffect.ShowPassengerPickerUKAndSearch) -> Unit,
        onValidated: () -> Unit,
    ) {
        with(data) {
            // Without an outbound criteria the check still runs against a fallback built from the
            // default time spec and the current instant of the initial state factory's provider,
            // with true as its third argument.
            val outbound = outboundJourneyCriteriaModel
                ?: JourneyCriteriaModel(
                    JourneyTimeSpec.DEFAULT,
                    stateToDataValidateMapper.searchCriteriaInitialStateFactory.instantProvider.now(),
                    true,
                )
            // The form data is copied field by field into the use case's input type, adding
            // isEditSearch, which ends up in the built criteria.
            val validateResult = validateInternal(
                SearchCriteriaFormValidateUseCase.DataValidateInput(
                    originStation = origin,
                    destinationStation = destination,
                    viaAvoidStation = viaAvoidStation,
                    viaAvoidMode = viaAvoidMode,
                    journeyType = journeyType,
                    outboundJourneyCriteria = outbound,
                    inboundJourneyCriteria = inboundJourneyCriteriaModel,
                    railcards = railcards,
                    searchInventoryContext = inventoryContext,
                    passengers = passengers,
                    isEditSearch = isEditSearch,
                ),
            )

            when (validateResult) {
                is Either.Error -> {
                    // Missing-field states become inline field errors, the season place problem
                    // becomes a dialog, zero passengers may open a picker, and every other state
                    // becomes a generic form error message.
                    when (val error = validateResult.error) {
                        DEPARTURE_STATION_NULL,
                        ARRIVAL_STATION_NULL,
                        DEPARTURE_AND_ARRIVAL_STATIONS_NULL,
                        RETURN_DATE_IS_EMPTY,
                        -> errorValidation(
                            when (error) {
                                // The inner when only sees the four states listed in the outer
                                // branch, so each maps to its own ErrorWhere or ErrorWhen marker.
                                DEPARTURE_STATION_NULL -> SearchCriteriaFormResult.ShowErrorWhere(ErrorWhere.EMPTY_ORIGIN)
                                ARRIVAL_STATION_NULL -> SearchCriteriaFormResult.ShowErrorWhere(ErrorWhere.EMPTY_DESTINATION)
                                DEPARTURE_AND_ARRIVAL_STATIONS_NULL -> SearchCriteriaFormResult.ShowErrorWhere(ErrorWhere.EMPTY_BOTH_STATIONS)
                                RETURN_DATE_IS_EMPTY -> SearchCriteriaFormResult.ShowErrorWhen(ErrorWhen.EMPTY_RETURN)
                                else -> SearchCriteriaFormResult.ShowErrorWhere(ErrorWhere.EMPTY_ORIGIN)
                            },
                        )
                        // This state only arises when at least one station has no urn, so the
                        // dialog reports which side lacks a place.
                        PLACES_UNAVAILABLE_FOR_SEASON -> {
                            val stringResource = errorHandler.searchCriteriaErrorDialogMapper.strings
                            var titleResId = R.string.search_criteria_form_dialog_places_unavailable_title
                            // plural title when neither station has a place
                            val isOriginUnavailable = if (origin?.urn == null && destination?.urn == null) {
                                titleResId = R.string.search_criteria_form_dialog_places_unavailable_title_plural
                                true
                            } else {
                                destination?.urn != null
                            }
                            // The dialog strings come from the error dialog mapper's string
                            // source, with a cancel label taken from the base feature resources.
                            val dialogModel = SearchCriteriaErrorDialogModel(
                                stringResource.getString(titleResId),
                                stringResource.getString(R.string.search_criteria_form_dialog_places_unavailable_body),
                                stringResource.getString(R.string.search_criteria_form_dialog_places_unavailable_positive_button),
                                stringResource.getString(com.norladex.feature.base.R.string.cancel),
                                isOriginUnavailable,
                            )
                            errorDialogForm(SearchCriteriaFormEffect.ErrorDialog(dialogModel))
                        }
                        // Zero passengers is handled by inventory context: UK domestic searches
                        // open the passenger picker instead of showing an error.
                        PASSENGERS_ZERO -> {
                            when (inventoryContext) {
                                SearchInventoryContext.UK_DOMESTIC -> {
                                    // The picker intent is built from the current passengers with
                                    // restrictAdults set to true.
                                    showPassengerPickerUKAndSearch(
                                        SearchCriteriaFormEffect.ShowPassengerPickerUKAndSearch(
                                            intent = errorHandler.passengersOrchestrator.passengerPickerIntentUseCase.createIntent(passengers, restrictAdults = true),
                                        ),
                                    )
                                }
                                else -> {
                                    // Outside UK domestic, zero passengers is shown like any other
                                    // validation failure.
                                    val errorMessage = errorHandler.searchCriteriaValidationErrorMapper.toErrorMessage(error)
                                    errorForm(SearchCriteriaFormEffect.ErrorForm(errorMessage))
                                }
                            }
                        }
                        else -> {
                            val errorMessage = errorHandler.searchCriteriaValidationErrorMapper.toErrorMessage(error)
                            errorForm(SearchCriteriaFormEffect.ErrorForm(errorMessage))
                        }
                    }
                }
                is Either.Success -> {
                    // onValidated runs before the search callback, so whatever it does happens
                    // before navigation to results.
                    onValidated()
                    val results: ResultsSearchCriteriaDomain = validateResult.value
                    // Season journeys get their own callback, while single and return journeys
                    // both go to onSearch.
                    if (journeyType == JourneyType.Season) {
                        onSeasonSearch(results)
                    } else {
                        onSearch(results)
                    }
                }
            }
        }
    }

    /**
     * The function has two return statements, an early exit for the first gate and the final
     * result.
     */
    @Suppress("ReturnCount")
    private fun validateInternal(
        dataValidateInput: SearchCriteriaFormValidateUseCase.DataValidateInput,
    ): Either<SearchCriteriaValidationState, ResultsSearchCriteriaDomain> {
        // The first gate is ordered: both stations missing comes first, then a missing inventory
        // context, then the season place check, and the first match wins.
        with(dataValidateInput) {
            // Validate Places for Season Journey
            val placesStateForSeasonJourney = when {
                // no origin and destination station
                originStation == null && destinationStation == null -> DEPARTURE_AND_ARRIVAL_STATIONS_NULL
                // This case is reached only when at least one station is present, so a form with
                // no stations reports the missing stations rather than the missing context.
                searchInventoryContext == null -> INVENTORY_CONTEXT_NOT_SET
                (originStation?.urn == null || destinationStation?.urn == null) && journeyType == JourneyType.Season -> {
                    // The impression event is tracked only when this first gate fails; the later
                    // season urn check does not send it.
                    searchCriteriaFormValidateUseCase.analyticsCreator.analyticTracker.track(
                        createEventWithEmptyParams(
                            "PLACES_UNAVAILABLE_FOR_SEASON_IMPRESSION",
                            AnalyticsEventName.GenericEvent,
                            "SEARCH_CRITERIA",
                        ),
                    )
                    PLACES_UNAVAILABLE_FOR_SEASON
                }
                else -> SearchCriteriaValidationState.SUCCESSFUL
            }
            // Returning early here means every later step can rely on a non-null inventory context
            // and at least one station.
            if (placesStateForSeasonJourney != SUCCESSFUL) {
                return Either.Error(placesStateForSeasonJourney)
            }

            // Validates Search Places common
            val destinationStationModel = searchCriteriaFormValidateUseCase.stationSearchModelMapper.map(destinationStation)
            // Station checks below use the mapped station models, so one side can still be null
            // here even though the both-null case returned already.
            val originStationModel = searchCriteriaFormValidateUseCase.stationSearchModelMapper.map(originStation)
            // The single via/avoid station fills at most one of via and avoid, depending on the
            // mode; any other mode leaves both null.
            val via = when (viaAvoidMode) {
                ViaAvoidMode.VIA -> viaAvoidStation
                else -> null
            }
            val avoid = when (viaAvoidMode) {
                ViaAvoidMode.AVOID -> viaAvoidStation
                else -> null
            }
            // The first matching rule decides the station state; once the two null checks are
            // passed, both models are treated as non-null, which allows reading their urn in the
            // season rule.
            val departureAndArrivalValidationState = when {
                // no origin station
                originStationModel == null ->
                    DEPARTURE_STATION_NULL
                // no destination station
                destinationStationModel == null ->
                    ARRIVAL_STATION_NULL
                // origin and destination are the same
                originStationModel == destinationStationModel ->
                    SAME_DEPARTURE_AND_ARRIVAL_STATIONS
                // The via and avoid comparisons use equality against the mapped origin and
                // destination models, and each is skipped when that station is null.
                via != null && via == originStationModel ->
                    SAME_VIA_AND_DEPARTURE_STATIONS
                via != null && via == destinationStationModel ->
                    SAME_VIA_AND_ARRIVAL_STATIONS
                avoid != null && avoid == originStationModel ->
                    SAME_AVOID_AND_DEPARTURE_STATIONS
                avoid != null && avoid == destinationStationModel ->
                    SAME_AVOID_AND_ARRIVAL_STATIONS
                // a Season journey needs a place for both stations
                (originStationModel.urn == null || destinationStationModel.urn == null) && journeyType == JourneyType.Season ->
                    PLACES_UNAVAILABLE_FOR_SEASON
                else -> SUCCESSFUL
            }

            val outboundDateValidator = searchCriteriaFormValidateUseCase.searchCriteriaValidator.outboundDateValidator
            // The current instant comes from the outbound date validator's provider and anchors
            // both the past and horizon checks.
            val now = outboundDateValidator.instantProvider.now()
            val departureDateValidationState = when {
                // Criteria flagged as originally now skip the date checks and always pass.
                outboundJourneyCriteria.isNowOriginally -> SUCCESSFUL
                outboundJourneyCriteria.date.isBefore(now) -> OUTBOUND_DATE_IN_THE_PAST
                // The limit is now plus searchHorizonDays days. Example: with a horizon of 90
                // days, a date 91 days ahead fails while one 89 days ahead passes.
                outboundJourneyCriteria.date.isAfter(now.add(outboundDateValidator.searchHorizonProvider.searchHorizonDays, Instant.Unit.DAY)) ->
                    OUTBOUND_DATE_IS_TOO_FAR_IN_FUTURE
                else -> SUCCESSFUL
            }

            // The return date is checked only when the outbound date passed or is in the past; a
            // too-far outbound state is carried over as the return state.
            val returnValidationState = if (departureDateValidationState == SUCCESSFUL || departureDateValidationState == OUTBOUND_DATE_IN_THE_PAST) {
                // Non-return journeys never look at the inbound criteria.
                if (journeyType == JourneyType.Return) {
                    val returnNow = searchCriteriaFormValidateUseCase.searchCriteriaValidator.returnDateValidator.instantProvider.now()
                    val returnCriteria = inboundJourneyCriteria
                    when {
                        returnCriteria == null -> RETURN_DATE_IS_EMPTY
                        // A return date equal to the return provider's current instant passes
                        // because only a strictly earlier date fails.
                        returnCriteria.isNowOriginally || !returnCriteria.date.isBefore(returnNow) -> SUCCESSFUL
                        else -> INBOUND_DATE_IN_THE_PAST
                    }
                } else {
                    departureDateValidationState // return is not relevant so same as departure
                }
            } else {
                departureDateValidationState // departure date not correct so we'll show this validation error for return
            }

            // Merging the two date states: an outbound pass yields the return state, both dates in
            // the past yields the combined past state, and any other outbound failure wins.
            // Example: an outbound date in the past with a valid return date gives
            // OUTBOUND_DATE_IN_THE_PAST.
            val combinedOutboundAndReturnTime = if (departureDateValidationState == SUCCESSFUL) {
                returnValidationState
            } else if (departureDateValidationState == OUTBOUND_DATE_IN_THE_PAST && returnValidationState == INBOUND_DATE_IN_THE_PAST) {
                OUTBOUND_AND_INBOUND_DATE_IN_THE_PAST
            } else {
                departureDateValidationState
            }

            // Youth and non-youth passengers are counted separately and added, which covers every
            // passenger once, so the total equals the list size.
            val passengerCount = passengers.count { it.ageCategory != PickedPassengerDomain.AgeCategory.YOUTH } +
                passengers.count { it.ageCategory == PickedPassengerDomain.AgeCategory.YOUTH }
            // Valid totals are 1 to 8 inclusive; an empty list gives PASSENGERS_ZERO and 9 or more
            // gives PASSENGERS_TOO_MANY.
            val passengerCountValidationState = when {
                passengerCount < 1 -> PASSENGERS_ZERO
                passengerCount > 8 -> PASSENGERS_TOO_MANY
                else -> SUCCESSFUL
            }

            // Priority of reported errors is stations first, then dates, then passenger count, so
            // only the highest failing group reaches the caller.
            val finalValidation = if (departureAndArrivalValidationState == SUCCESSFUL) {
                if (combinedOutboundAndReturnTime == SUCCESSFUL) {
                    passengerCountValidationState
                } else {
                    combinedOutboundAndReturnTime
                }
            } else {
                departureAndArrivalValidationState
            }
            // Stored results, criteria, earlier and later pages and the basket are cleared only
            // when validation passed, so a failed attempt keeps the previous search state.
            return if (finalValidation == SUCCESSFUL) {
                val searchResultsStore = searchCriteriaFormValidateUseCase.searchResultsInMemoryDataStore
                searchResultsStore.searchResults = null
                searchResultsStore.searchCriteria = null
                searchResultsStore.earlierResults = null
                searchResultsStore.laterResults = null
                searchCriteriaFormValidateUseCase.productBasketCacheInteractor.clearBasket()

                val searchModelMapper = searchCriteriaFormValidateUseCase.searchModelMapper
                val journeyCriteriaMapper: JourneyCriteriaModelToDomainMapper =
                    searchModelMapper.journeyCriteriaModelToDomainMapper

                // These repeat the via and avoid split from above for the built criteria.
                val viaStation = when (viaAvoidMode) {
                    ViaAvoidMode.VIA -> viaAvoidStation
                    else -> null
                }
                val avoidStation = when (viaAvoidMode) {
                    ViaAvoidMode.AVOID -> viaAvoidStation
                    else -> null
                }
                // A passing final state implies the station state passed, which needs both mapped
                // stations non-null, so these checks hold on this path.
                val departureStation = requireNotNull(originStationModel) { "Departure station must not be null" }
                val arrivalStation = requireNotNull(destinationStationModel) { "Arrival station must not be null" }
                val results = ResultsSearchCriteriaDomain(
                    searchModelMapper.mapStation(departureStation),
                    searchModelMapper.mapStation(arrivalStation),
                    journeyType,
                    journeyCriteriaMapper.mapToDomain(outboundJourneyCriteria),
                    journeyCriteriaMapper.mapWithMinimumLeadTime(inboundJourneyCriteria, outboundJourneyCriteria),
                    searchModelMapper.mapStation(viaStation),
                    searchModelMapper.mapStation(avoidStation),
                    railcards,
                    // we need only one passenger ticket in Season Page, so we are not removing the first traveller details
                    if (journeyType == JourneyType.Season && passengers.isNotEmpty()) {
                        // Season searches keep only the first passenger; the list cannot be empty
                        // here because an empty list fails the passenger count check.
                        listOf(passengers[0])
                    } else {
                        passengers
                    },
                    searchInventoryContext,
                    SearchOrigin.SEARCH,
                    isEditSearch,
                    false,
                    false,
                    PriceCalendarResultsDomain(false, null),
                    null,
                )
                // The remaining fields are fixed for this path: origin SEARCH, the two false
                // flags, a price calendar with false and null, and a trailing null.
                Either.Success(results)
            } else {
                // The error holds the single highest-priority failing state chosen above.
                Either.Error(finalValidation)
            }
        }
    }
}
