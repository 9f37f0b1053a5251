/*
 * Gives the two kinds of cheapest item, RESULTS and CALENDAR, used as CheapestItemModel's type.
 */
package com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.model

enum class CheapestItemType {
    RESULTS, CALENDAR
}
