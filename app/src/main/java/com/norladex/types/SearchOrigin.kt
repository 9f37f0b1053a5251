package com.norladex.types

/**
 * Where a search was started from. Passed in fragment arguments as a Serializable (enums are), and
 * searchOrigin is sent as the search request's X-API-Feature header.
 */
enum class SearchOrigin(val searchOrigin: String) {
    SEARCH("SEARCH"),
    REGULAR_JOURNEYS("REGULAR_JOURNEYS"),
    FAVOURITES("FAVOURITES"),
    DEEPLINK("DEEPLINK"),
    DEEPLINK_FROM_FAVOURITES_TO_SEARCH("DEEPLINK_FROM_FAVOURITES_TO_SEARCH"),
    DEEPLINK_FROM_REGULAR_JOURNEYS_TO_SEARCH("DEEPLINK_FROM_REGULAR_JOURNEYS_TO_SEARCH"),
    DEEPLINK_META_SEARCH("DEEPLINK_META_SEARCH"),
    BUY_NEXT_AVAILABLE("BUY_NEXT_AVAILABLE")
}
