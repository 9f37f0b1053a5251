/*
 * Turns a MonthlyCalendarIntentObjectModel into a MonthlyPriceCalendarIntentObject by filling in
 * defaults and deriving flags before handing everything to the mapper. A missing date falls back
 * to the provider's current time, a missing direction to outbound, and a missing time spec to
 * DepartAt. The return and international flags come from the journey type and the inventory
 * context. Available dates are fetched from the dates provider for the model's inventory context
 * on every call.
 */
package com.norladex.search_criteria_form.usecase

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

    fun createIntentObject(monthlyCalendarIntentObjectModel: MonthlyCalendarIntentObjectModel): MonthlyPriceCalendarIntentObject {
        val currentDateTime = resolveDateTime(monthlyCalendarIntentObjectModel.dateTime)
        val isOutbound = monthlyCalendarIntentObjectModel.isOutbound ?: true

        // The arguments are positional and must keep the mapper's parameter order.
        return monthlyPriceCalendarIntentObjectMapper.map(
            isOutbound,
            isReturn(monthlyCalendarIntentObjectModel.journeyType),
            isInternational(monthlyCalendarIntentObjectModel),
            resolveTimeSpec(monthlyCalendarIntentObjectModel.timeSpec),
            currentDateTime,
            startOfDayFor(isOutbound, currentDateTime),
            monthlyPriceCalendarDatesProvider.getAvailableDates(instantProvider, searchHorizonProvider, monthlyCalendarIntentObjectModel.inventoryContext),
            monthlyCalendarIntentObjectModel.selectedOutboundDateTime,
            monthlyCalendarIntentObjectModel.outboundJourneyLabel,
            monthlyCalendarIntentObjectModel.nominatedOutboundDateTime
        )
    }

    private fun resolveDateTime(dateTime: Instant?): Instant = dateTime ?: instantProvider.currentDateTime

    private fun resolveTimeSpec(timeSpec: JourneyTimeSpec?) = timeSpec ?: JourneyTimeSpec.DepartAt

    /**
     * Only Return counts here, so any other JourneyType, including Season, gives false.
     */
    private fun isReturn(selectedOption: JourneyType) = selectedOption == JourneyType.Return

    private fun isInternational(monthlyCalendarIntentObjectModel: MonthlyCalendarIntentObjectModel) =
        monthlyCalendarIntentObjectModel.inventoryContext == SearchInventoryContext.INTERNATIONAL

    /**
     * Outbound uses the start of the provider's current day and ignores the selected date, while
     * inbound uses the start of the resolved date's day; for example, an inbound date at 14:30 on
     * the 20th gives midnight of the 20th.
     */
    private fun startOfDayFor(isOutbound: Boolean, currentDateTime: Instant): Instant = when {
        isOutbound -> instantProvider.currentDateTime.startOfDay()
        else -> currentDateTime.startOfDay()
    }
}
