/*
 * Loads the last saved search criteria and cleans it, then turns it into a one-line summary and a
 * list of warnings for the suggestions screen. Cleaning drops a return date that is already in the
 * past and sanitizes passengers and discount cards. The cleaned state is saved back before any
 * text is built. The summary helpers read the same mutated state object, and their parts are
 * joined with SEPARATOR.
 */
package com.norladex.suggestions_search_criteria.domain

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.search_criteria.IPassengerSanitizer
import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.discount_cards_selector.IDiscountCardSummaryMapper
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper
import com.norladex.one_platform.search_criteria.passengers_selector.ISavedPassengerSummaryMapper
import com.norladex.one_platform.search_criteria.station_selector.IViaAvoidSummaryMapper
import com.norladex.suggestions_search_criteria.R
import com.norladex.suggestions_search_criteria.ui.SuggestionsSearchCriteriaUiState
import com.norladex.types.JourneyType

import javax.inject.Inject

import kotlinx.coroutines.withContext

class GetSuggestionsSearchCriteriaUseCase @Inject constructor(
    private val dispatcherProvider: IDispatcherProvider,
    private val stringResource: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val searchCriteriaOrchestrator: ISearchCriteriaOrchestrator,
    private val passengerSanitizer: IPassengerSanitizer,
    private val passengerSummaryMapper: IPassengerSummaryMapper,
    private val savedPassengerSummaryMapper: ISavedPassengerSummaryMapper,
    private val discountCardSummaryMapper: IDiscountCardSummaryMapper,
    private val viaAvoidSummaryMapper: IViaAvoidSummaryMapper,
    private val instantProvider: IInstantProvider,
) {

    /**
     * True only for Return journeys without inbound criteria, which includes the case where
     * getSanitizedLastSearch just cleared a past return date.
     */
    private fun isMissingReturnDate(state: SearchCriteriaFragmentState): Boolean {
        return state.journeyType == JourneyType.Return
            && state.inboundJourneyCriteria == null
    }

    /**
     * Loading and saving run on the caller's context, and only the text building switches to the
     * io dispatcher. The warning list is empty unless the return date is missing, in which case it
     * holds one "ret" string filled with the not-selected text.
     */
    suspend operator fun invoke(): SuggestionsSearchCriteriaUiState.Available {
        val state = getSanitizedLastSearch()
        return withContext(dispatcherProvider.io()) {
            SuggestionsSearchCriteriaUiState.Available(
                summary = getSummary(state),
                warnings = buildList {
                    if (isMissingReturnDate(state)) {
                        add(
                            stringResource.getFormattedString(
                                id = R.string.suggestions_search_criteria_ret,
                                stringResource.getString(R.string.suggestions_search_criteria_ret_not_selected)
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * Null when there are no inbound criteria, so callers must supply their own fallback text.
     */
    private fun getReturnDate(state: SearchCriteriaFragmentState): String? {
        return state.inboundJourneyCriteria?.date?.let {
            instantFormatter.formatDate(it)
        }
    }

    /**
     * Return gives "out" and "ret" parts; Single and OpenReturn give a label plus the date; Season
     * gives the flexi label plus a "start" part. For example, Single yields "<single label> •
     * <formatted date>".
     */
    private fun getJourneyTypeSummary(state: SearchCriteriaFragmentState): String =
        when (state.journeyType) {
            JourneyType.Return -> buildList {
                add(
                    stringResource.getFormattedString(
                        id = R.string.suggestions_search_criteria_out,
                        formatTravelDate(state)
                    )
                )
                // A missing return date falls back to the same not-selected text that the warning
                // uses.
                val retDate = getReturnDate(state)
                    ?: stringResource.getString(R.string.suggestions_search_criteria_ret_not_selected)
                add(
                    stringResource.getFormattedString(
                        id = R.string.suggestions_search_criteria_ret,
                        retDate
                    )
                )
            }.joinToString(SEPARATOR)

            JourneyType.Single -> listOf(
                stringResource.getString(R.string.suggestions_search_criteria_journey_type_single),
                formatTravelDate(state)
            ).joinToString(SEPARATOR)

            JourneyType.Season -> listOf(
                stringResource.getString(R.string.suggestions_search_criteria_journey_type_flexi),
                stringResource.getFormattedString(
                    R.string.suggestions_search_criteria_start,
                    formatTravelDate(state)
                )
            ).joinToString(SEPARATOR)

            JourneyType.OpenReturn -> listOf(
                stringResource.getString(R.string.suggestions_search_criteria_journey_type_open_return),
                formatTravelDate(state)
            ).joinToString(SEPARATOR)
        }


    /**
     * Season always uses formatSeasonDate on the stored date and ignores isNow; every other
     * journey type uses formatDate.
     */
    private fun formatTravelDate(state: SearchCriteriaFragmentState): String {
        return if (state.journeyType == JourneyType.Season) {
            instantFormatter.formatSeasonDate(
                state.outboundJourneyCriteria.date
            )
        } else {
            // A search for "now" shows the current time instead of the stored date
            val date = if (state.outboundJourneyCriteria.isNow) {
                instantProvider.now()
            } else {
                state.outboundJourneyCriteria.date
            }

            instantFormatter.formatDate(date)
        }
    }

    /**
     * Two steps: the first mapper builds a base summary from the passengers and the previous form,
     * and the second mapper adjusts it using the same passengers.
     */
    private suspend fun buildPassengerSummary(state: SearchCriteriaFragmentState): String {
        val passengerSummary = passengerSummaryMapper.map(
            journeyType = state.journeyType,
            searchForm = state.previousContext,
            passengers = state.passengers,
        )

        return savedPassengerSummaryMapper.map(
            savedPassengers = state.passengers,
            passengerSummary = passengerSummary,
        )
    }

    private fun getDiscountCardSummary(state: SearchCriteriaFragmentState): String {
        return discountCardSummaryMapper.map(
            state.discountCards
        )
    }

    /**
     * Returning null for Season makes getSummary leave out this part and its separator. The via
     * and avoid names may each be null and are passed to the mapper as they are.
     */
    private fun getViaAvoidSummary(state: SearchCriteriaFragmentState): String? {
        if (state.journeyType == JourneyType.Season) {
            return null
        }

        val viaText = state.viaStation?.name
        val avoidText = state.avoidStation?.name

        return viaAvoidSummaryMapper.map(viaText = viaText, avoidText = avoidText)
    }

    /**
     * Parts are appended in a fixed order: journey, optional via/avoid, passengers, discount
     * cards. The cards come last without a separator after them, so there is no trailing
     * separator. For example, with no via part the result is "journey • passengers • cards".
     */
    private suspend fun getSummary(state: SearchCriteriaFragmentState): String {
        return buildString {
            append(getJourneyTypeSummary(state))
            append(SEPARATOR)
            getViaAvoidSummary(state)?.let {
                append(it)
                append(SEPARATOR)
            }
            append(buildPassengerSummary(state))
            append(SEPARATOR)
            append(getDiscountCardSummary(state))
        }
    }

    /**
     * Mutates the loaded state in place and persists it, so later loads see the cleaned criteria.
     */
    private suspend fun getSanitizedLastSearch(): SearchCriteriaFragmentState {
        val state = searchCriteriaOrchestrator.loadState()

        // A return date in the past is dropped
        if (state.inboundJourneyCriteria?.let { it.date.isBefore(instantProvider.now()) } == true) {
            // Clearing this makes a Return journey show the not-selected text and the
            // missing-return warning.
            state.inboundJourneyCriteria = null
        }

        // Country codes are null when a station is unset. Passengers and cards are sanitized
        // together and both are replaced from the single result.
        val result = passengerSanitizer.sanitize(
            passengers = state.passengers,
            appliedCards = state.discountCards,
            searchForm = state.previousContext,
            originCountry = state.departureStation?.countryCode,
            destinationCountry = state.arrivalStation?.countryCode,
        )

        state.passengers = result.passengers
        state.discountCards = result.discountCards

        // Saving happens only after both cleaning steps, so the stored state matches the one
        // summarized.
        searchCriteriaOrchestrator.saveState(state)

        return state
    }
}
