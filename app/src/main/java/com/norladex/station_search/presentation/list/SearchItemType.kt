/*
 * Enumerates the kinds of search list item, carried in each item model's type field.
 */
package com.norladex.station_search.presentation.list

enum class SearchItemType {
    NEARBY,
    RECENT,
    STATION_SEARCH,
    PLACE_SEARCH,
    SUGGESTION,
    HOME_WORK
}
