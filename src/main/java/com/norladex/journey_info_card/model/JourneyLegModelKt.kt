/*
 * Derives display text for journey legs: a leg's name, and badge strings for a list of leg models
 * that appear when any leg sets the matching flag.
 */
@file:JvmName("JourneyLegModelKt")

package com.norladex.journey_info_card.model

import com.norladex.journey_info_card.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyLegDomain

// Falls back to the carrier name when the leg has no line name.
internal val JourneyLegDomain.displayName: String
    get() {
        val line = operatingCarrier.lineName
        return when {
            // A null, empty or whitespace-only line name also falls back, so lineName " " yields
            // carrierName.
            line.isNullOrBlank() -> carrierName
            else -> line
        }
    }

/**
 * Returns null for an empty list or when no leg is cancelled.
 */
fun ArrayList<JourneyLegModel>.getCancelledBadgeText(strings: IStringResource): String? =
        if (any { it.showCancelledBadge }) strings.getString(R.string.real_time_part_cancelled) else null

/**
 * Same rule as the cancelled badge, keyed on showTransferTimeBadge.
 */
fun ArrayList<JourneyLegModel>.getTransferTimeBadgeText(strings: IStringResource): String? =
        if (any { it.showTransferTimeBadge }) strings.getString(R.string.favourites_search_result_transfer_time) else null
