/*
 * Models each row a board results list can show: a service row, a date header, and shimmer
 * placeholders for both.
 */
package com.norladex.departure_and_arrival.board.model

import androidx.annotation.DrawableRes
import com.norladex.one_platform.analytics.event.AnalyticsPage

/**
 * Sealed, so a when over a row can cover all four kinds without an else branch.
 */
sealed class BoardResultsListItemModel {
    data class BoardResultsItemModel(
        val index: Int,
        @DrawableRes val carrierIcon: Int,
        val trainDesignation: String,
        val scheduledTime: String,
        val platform: String?,
        val dateHeader: String,
        val realtimeInfo: String?,
        val realtimeWarning: Boolean,
        val realtimePlatform: String?,
        val analyticsPage: AnalyticsPage,
        val analyticsV4Page: String,
    ) : BoardResultsListItemModel()

    data class BoardResultsHeaderItemModel(
        val dateOfToday: String
    ) : BoardResultsListItemModel()

    /**
     * Singletons: every placeholder row of a kind is one shared instance.
     */
    object BoardResultsShimmerItemModel : BoardResultsListItemModel()
    object BoardResultsShimmerHeaderItemModel : BoardResultsListItemModel()
}
