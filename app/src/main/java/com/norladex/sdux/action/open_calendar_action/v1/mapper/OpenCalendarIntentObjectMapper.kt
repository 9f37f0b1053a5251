/*
 * Builds the intent object for the monthly price calendar by combining the chosen action with the
 * current search criteria and the date providers. Direction and the time-picker flag come from the
 * action. Return status, UK status, stations, railcards and journey type come from the search. The
 * date range runs from the start of today up to a maximum derived from the search horizon and the
 * inventory context.
 */
package com.norladex.sdux.action.open_calendar_action.v1.mapper

import com.norladex.models.JourneyTimeSpec
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObject
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.search_criteria.IMonthlyPriceCalendarDatesProvider
import com.norladex.one_platform.search_criteria.ISearchHorizonProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.open_calendar_action.v1.model.Direction
import com.norladex.sdux.action.open_calendar_action.v1.model.OpenCalendarActionUiModel
import com.norladex.search_criteria_form.PageFrom

class OpenCalendarIntentObjectMapper(
    private val searchCriteria: ResultsSearchCriteriaDomain,
    private val instantProvider: IInstantProvider,
    private val searchHorizonProvider: ISearchHorizonProvider,
    private val monthlyPriceCalendarDatesProvider: IMonthlyPriceCalendarDatesProvider
) {
    fun toIntentObject(actionModel: OpenCalendarActionUiModel): MonthlyPriceCalendarIntentObject {
        val isOutbound = actionModel.direction == Direction.OUTBOUND
        // A search counts as a return whenever inbound criteria exist, whichever direction is
        // being opened.
        val isReturn = searchCriteria.inboundJourneyCriteria != null
        val isNonUkSearch = !searchCriteria.isUkSearch
        // The departure-time mode is fixed to DepartAt, whatever the search used.
        val journeyTimeSpec = JourneyTimeSpec.DepartAt

        val selectedDate = actionModel.newSelectedDate
        // Truncating the provider's current time to the start of the day keeps today itself as the
        // lower bound, even late in the day.
        val minSearchDate = instantProvider.now().startOfDay()

        val maxSearchDate = monthlyPriceCalendarDatesProvider.getMaxSearchDate(
            instantProvider, searchHorizonProvider, searchCriteria.searchInventoryContext
        )

        val departureStationUrn = searchCriteria.departureStation.urn
        val arrivalStationUrn = searchCriteria.arrivalStation.urn
        // Any railCards value with a nonzero length counts as railcards applied.
        val isRailCardsApplied = searchCriteria.railCards.length > 0
        val pageFrom = PageFrom.SearchResults(isOutbound, searchCriteria.isUkSearch)
        val hideTimePicker = actionModel.hideTimePicker
        val journeyType = searchCriteria.journeyType
        return MonthlyPriceCalendarIntentObject(
            isOutbound,
            isReturn,
            isNonUkSearch,
            journeyTimeSpec,
            selectedDate,
            minSearchDate,
            maxSearchDate,
            departureStationUrn,
            arrivalStationUrn,
            isRailCardsApplied,
            pageFrom,
            hideTimePicker,
            journeyType,
            false
        )
    }
}
