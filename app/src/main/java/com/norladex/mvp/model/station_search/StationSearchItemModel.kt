/*
 * Holds display data for one station search row.
 */
package com.norladex.mvp.model.station_search

import kotlin.jvm.JvmField

class StationSearchItemModel(
        @JvmField val code: String,
        @JvmField val stationName: CharSequence,
        @JvmField val subtitleText: CharSequence?,
        @JvmField val distanceFormatted: String?,
        @JvmField val countryCode: String,
        @JvmField val showDistance: Boolean,
        @JvmField val isInternational: Boolean,
        @JvmField val showIcon: Boolean,
        @JvmField val highlightBackground: Boolean,
        @JvmField val type: SearchItemType
)
