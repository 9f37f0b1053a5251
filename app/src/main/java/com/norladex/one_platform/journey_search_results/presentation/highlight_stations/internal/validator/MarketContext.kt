/*
 * Lists market contexts; only EU passes the highlight-stations market check.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator

enum class MarketContext {
    NONE, EU, UK
}
