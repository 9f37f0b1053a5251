/*
 * Groups four injected collaborators into one injectable class with no methods of its own: a
 * monthly price calendar intent-object mapper, an instant provider, a monthly calendar dates
 * provider and a search horizon provider.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.return_upsell

import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObjectMapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.search_criteria.IMonthlyPriceCalendarDatesProvider
import com.norladex.one_platform.search_criteria.ISearchHorizonProvider
import javax.inject.Inject

/**
 * The properties are internal, so code anywhere in the same module can read these dependencies
 * directly; the class itself performs no work.
 */
class GetPriceCalendarIntentObjectUseCase @Inject constructor(
    internal val monthlyCalendarIntentObjectMapper: MonthlyPriceCalendarIntentObjectMapper,
    internal val instantProvider: IInstantProvider,
    internal val monthlyPriceCalendarDatesProvider: IMonthlyPriceCalendarDatesProvider,
    internal val searchHorizonProvider: ISearchHorizonProvider,
)
