/*
 * Builds a suggestions request from the current day and hour, the locale tag and an A/B-tested
 * limit, then awaits the suggestions interactor's response.
 */
package com.norladex.station_search_api

import com.norladex.station_search_api.api.search_recommendations.PartOfTheWeek
import com.norladex.station_search_api.api.search_recommendations.SuggestionsSearchRequestDomain
import com.norladex.station_search_api.api.search_recommendations.TimeWindow
import com.norladex.station_search_api.domain.ReferenceDataLocationSearchResponseDomain
import java.time.DayOfWeek
import java.time.LocalDateTime

internal suspend fun StationSearchOrchestrator.getSearchSuggestionsResponse(originUrn: String, allowPersonalisation: Boolean, accessToken: String, clientId: String)  : ReferenceDataLocationSearchResponseDomain {
    val dayOfWeek = LocalDateTime.now().dayOfWeek
    // Monday to Friday count as weekday, Saturday and Sunday as weekend.
    val partOfTheWeek = if (dayOfWeek >= DayOfWeek.MONDAY && dayOfWeek <= DayOfWeek.FRIDAY) PartOfTheWeek.WEEK_DAY else PartOfTheWeek.WEEK_END
    val hour = LocalDateTime.now().hour
    // Hours 0 to 5 fall to NIGHT; for example 17 is NOON and 18 is EVENING.
    val timeWindow = when (hour) {
        in 6 until 12 -> TimeWindow.MORNING
        in 12 until 18 -> TimeWindow.NOON
        in 18 until 24 -> TimeWindow.EVENING
        else -> TimeWindow.NIGHT
    }
    val locale = localeWrapper.currentLocale.toLanguageTag()
    val limit = abTests.getSearchSuggestionsLimit().value as Int?

    val request = SuggestionsSearchRequestDomain(
            originUrn,
            partOfTheWeek,
            timeWindow,
            locale,
            limit,
            if (allowPersonalisation) true else null,
            if (allowPersonalisation) accessToken else null,
            if (allowPersonalisation) clientId else null )
    // Without personalisation the flag, access token and client ID go as null, so only the origin,
    // time buckets, locale and limit are set.
    return stationSuggestionsInteractor.getSuggestions(request)
}
