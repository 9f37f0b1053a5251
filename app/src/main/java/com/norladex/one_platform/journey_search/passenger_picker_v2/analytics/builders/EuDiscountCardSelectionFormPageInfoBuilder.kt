/*
 * Builds page info for the EU discount card selection form from two event params, the page the
 * user came from and the selected passenger's age category. It pairs them with fixed "app flow"
 * and "search" labels.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory
import com.norladex.search_criteria_form.PageFrom
import unnamed.CommonUtils3

class EuDiscountCardSelectionFormPageInfoBuilder :
    AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val eventParams = event.params
        // For example, SearchResults with isUk=false and isOutbound=true gives "results - eu
        // outbound". Any other value, including a missing param, gives "plan journey".
        val pageFrom = when (val pageFrom = eventParams["page from"]) {
            is PageFrom.SearchResults -> CommonUtils3.concat4(
                "results - ",
                if (pageFrom.isUk) "uk" else "eu",
                " ",
                if (pageFrom.isOutbound) "outbound" else "return"
            )
            else -> "plan journey"
        }
        // The cast throws if the param is missing or is not an AgeCategory. ADULT, ADULT_30 and
        // YOUNG_ADULT all report as "adult".
        val ageCategory = when (eventParams["selected passenger age category"] as AgeCategory) {
            AgeCategory.ADULT -> "adult"
            AgeCategory.ADULT_30 -> "adult"
            AgeCategory.YOUNG_ADULT -> "adult"
            AgeCategory.YOUTH -> "youth"
            AgeCategory.SENIOR -> "senior"
        }
        // The age category goes in as a fourth argument, which the passenger picker page info
        // leaves out.
        return AnalyticV4PageInfo(
            pageFrom,
            "app flow",
            "search",
            ageCategory
        )
    }
}
