/*
 * Enumerates two search loading states: initial request and completed.
 */
package com.norladex.one_platform.journey_search_results.domain

enum class SearchLoadingStatus {
    REQUESTING_INITIAL, COMPLETED
}
