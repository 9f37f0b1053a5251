/*
 * Turns a monthly calendar model from the search form into the intent object that opens the
 * monthly price calendar. Missing values on the model get defaults: the current time, the outbound
 * leg and depart-at. The return and international flags come from the journey type and the
 * inventory context. The calendar dates come from the dates provider, which receives the injected
 * instant and search horizon providers. The mapper then assembles all of these into the result.
 */
package com.norladex.search_criteria_form.domain

import com.norladex.models.JourneyTimeSpec
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObject
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObjectMapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.IMonthlyPriceCalendarDatesProvider
import com.norladex.one_platform.search_criteria.ISearchHorizonProvider
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.MonthlyCalendarIntentObjectModel
import com.norladex.types.JourneyType
import javax.inject.Inject

class GetMonthlyCalendarIntentObjectUseCase @Inject constructor(
    private val monthlyPriceCalendarIntentObjectMapper: MonthlyPriceCalendarIntentObjectMapper,
    private val instantProvider: IInstantProvider,
    private val searchHorizonProvider: ISearchHorizonProvider,
    private val monthlyPriceCalendarDatesProvider: IMonthlyPriceCalendarDatesProvider
) {

    operator fun invoke(
        monthlyCalendarIntentObjectModel: MonthlyCalendarIntentObjectModel
    ) = createIntentObject(monthlyCalendarIntentObjectModel)

    private fun resolveOutboundDateTime(outboundDateTime: Instant?) =
        outboundDateTime ?: instantProvider.currentDateTime

    private fun resolveTimeSpec(timeSpec: JourneyTimeSpec?) = timeSpec ?: JourneyTimeSpec.DepartAt

    /**
     * The outbound calendar starts at the start of today whatever date was chosen; an inbound one
     * starts at the start of the outbound date's day, e.g. outbound at 14:30 gives 00:00 that day.
     */
    private fun resolveStartOfDay(isOutbound: Boolean, currentDateTime: Instant) =
        if (isOutbound) instantProvider.currentDateTime.startOfDay() else currentDateTime.startOfDay()

    private fun createIntentObject(
        model: MonthlyCalendarIntentObjectModel
    ): MonthlyPriceCalendarIntentObject {
        val outboundDateTime = resolveOutboundDateTime(model.outboundDateTime)
        // A null isOutbound is treated as the outbound leg.
        val isOutbound = model.isOutbound ?: true

        return monthlyPriceCalendarIntentObjectMapper.map(
            outbound = isOutbound,
            isReturn = isReturn(model.journeyType),
            international = isInternational(model),
            journeyTimeSpec = resolveTimeSpec(model.journeyTimeSpec),
            outboundDateTime = outboundDateTime,
            startDateTime = resolveStartOfDay(isOutbound, outboundDateTime),
            dates = monthlyPriceCalendarDatesProvider.getDates(instantProvider, searchHorizonProvider),
            destination = model.destination,
            origin = model.origin,
            passengers = model.passengers,
        )
    }

    private fun isInternational(model: MonthlyCalendarIntentObjectModel) =
        model.searchInventoryContext == SearchInventoryContext.INTERNATIONAL

    /**
     * Only Return counts, so a null or Season type gives false.
     */
    private fun isReturn(selectedOption: JourneyType?) = selectedOption == JourneyType.Return
}
