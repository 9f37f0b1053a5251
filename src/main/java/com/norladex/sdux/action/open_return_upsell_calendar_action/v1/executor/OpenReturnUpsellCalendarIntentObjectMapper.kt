/*
 * Builds the launch payload for the monthly price calendar from the current results search
 * criteria and the tapped upsell action. The criteria and the three providers are fixed at
 * construction, so the action's date is the only input that varies between map calls. The
 * calendar's latest selectable date comes from the dates provider, which is given the instant
 * provider, the horizon provider and the search's inventory context.
 */
package com.norladex.sdux.action.open_return_upsell_calendar_action.v1.executor

import com.norladex.models.JourneyTimeSpec
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObject
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.IMonthlyPriceCalendarDatesProvider
import com.norladex.one_platform.search_criteria.ISearchHorizonProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.open_return_upsell_calendar_action.v1.model.OpenReturnUpsellCalendarActionUiModel
import com.norladex.search_criteria_form.PageFrom

class OpenReturnUpsellCalendarIntentObjectMapper(
    private val searchCriteria: ResultsSearchCriteriaDomain,
    private val instantProvider: IInstantProvider,
    private val searchHorizonProvider: ISearchHorizonProvider,
    private val monthlyPriceCalendarDatesProvider: IMonthlyPriceCalendarDatesProvider,
) {

    /**
     * The arguments are positional, so their order must match the MonthlyPriceCalendarIntentObject
     * constructor exactly.
     */
    fun map(actionModel: OpenReturnUpsellCalendarActionUiModel): MonthlyPriceCalendarIntentObject {
        // Any direction other than OUTBOUND counts as not outbound. The same flag is passed both
        // as the calendar's direction and into PageFrom.SearchResults.
        val isOutbound = searchCriteria.journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND
        // The upsell date is used both as the selected date and as the start of the calendar
        return MonthlyPriceCalendarIntentObject(
            isOutbound,
            searchCriteria.inboundJourneyCriteria != null,
            !searchCriteria.isUkSearch,
            JourneyTimeSpec.DepartAt,
            actionModel.date,
            actionModel.date,
            monthlyPriceCalendarDatesProvider.getMaxSearchDate(
                instantProvider,
                searchHorizonProvider,
                searchCriteria.searchInventoryContext
            ),
            searchCriteria.departureStation.urn,
            searchCriteria.arrivalStation.urn,
            searchCriteria.discountCards.isNotEmpty(),
            PageFrom.SearchResults(isOutbound, searchCriteria.isUkSearch),
            false,
            searchCriteria.journeyType,
            true,
        )
    }
}
