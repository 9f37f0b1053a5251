/*
 * Builds page information for an analytics event from its selected-cards and page-origin
 * parameters. Selected cards become a " | "-joined generic value, or null when none are selected.
 * The origin chooses the site section: a search results origin names its region and direction, and
 * any other origin counts as journey planning.
 */
package com.norladex.loyalty_cards.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.search_criteria_form.PageFrom

class DiscountLoyaltyCardsPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // The selected-cards parameter is cast to a list; an empty list leaves the generic value
        // null.
        val hasSelectedCards = event.params["PARAM_SELECTED_CARDS"]
            .let { it as List<*> }
            .isNotEmpty()
        val selectedCards = if (hasSelectedCards) {
            event.params["PARAM_SELECTED_CARDS"]
                .let { (it as List<*>).joinToString(" | ") }
        } else {
            null
        }
        // For example, a results origin that is UK and not outbound gives "results - uk return".
        val pageFrom = when (event.params["PARAM_PAGE_FROM"]) {
            is PageFrom.SearchResults -> {
                val direction = (event.params["PARAM_PAGE_FROM"] as PageFrom.SearchResults).let { pageFrom ->
                    if (pageFrom.isOutbound) "outbound" else "return"
                }
                val location = (event.params["PARAM_PAGE_FROM"] as PageFrom.SearchResults).let { pageFrom ->
                    if (pageFrom.isUk) "uk" else "eu"
                }
                "results - $location $direction"
            }
            else -> "plan journey"
        }
        return AnalyticV4PageInfo(
            pageName = "app flow",
            siteSection = pageFrom,
            siteSubSection = "search",
            genericValue1 = selectedCards,
            genericValue2 = null,
            genericValue3 = null,
        )
    }
}
