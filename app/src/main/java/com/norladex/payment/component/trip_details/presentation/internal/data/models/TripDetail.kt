/*
 * Models a trip for display: journey type, origin, destination, date, and details that are either
 * a timed journey or a validity range. JourneyDetails is sealed, so a when over it must cover both
 * Journey and ValidRange.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.payment.component.trip_details_component.R
import com.norladex.trip_details.component.core.AlsoValidOn

internal data class TripDetail(
    val journeyType: JourneyType,
    val origin: String,
    val destination: String,
    val tripDate: String,
    val journeyDetails: JourneyDetails
) {
    sealed interface JourneyDetails {
        /**
         * Platform, duration estimate, carrier and extra carrier count are nullable, so each can
         * be absent; the rail replacement, railcard and live signal flags are always set.
         */
        data class Journey(
            val departure: JourneyDetail,
            val arrival: JourneyDetail,
            val platform: String?,
            val tripDurationEstimative: String?,
            val carrier: Carrier?,
            val extraCarrierCount: Int?,
            val railReplacement: Boolean,
            val railcardRestrictions: Boolean,
            val avo: AlsoValidOn,
            val showLiveSignal: Boolean,
        ) : JourneyDetails

        /**
         * Describes the trip only by validFrom and validTo strings, with no times or carrier.
         */
        data class ValidRange(
            val validFrom: String,
            val validTo: String
        ) : JourneyDetails
    }

    /**
     * The icon is a nullable Int, so a carrier can have no icon.
     */
    data class Carrier(
        val code: String,
        val name: String,
        val icon: Int?
    )

    /**
     * Holds the scheduled time, an optional estimated time and a status.
     */
    data class JourneyDetail(
        val time: String,
        val estimatedTime: String?,
        val status: TripStatus
    )

    /**
     * The detail link is optional; when present, it pairs a URL with its link text.
     */
    data class InfoStatusMessage(
        val header: String,
        val body: String,
        val mood: DepotStatusMessageMood,
        val detailInfoLink: DetailInfoLink?
    ) {
        data class DetailInfoLink(
            val url: String,
            val text: String
        )
    }

    data class JourneyType(
        @DrawableRes val directionIcon: Int,
        val title: String
    )

    /**
     * Each status holds the string resource for its label; NO_INFO stores -1 instead of a
     * resource, so it has no label to look up.
     */
    enum class TripStatus(
        @StringRes val stringResource: Int
    ) {
        DELAYED(
            stringResource = R.string.trip_information_delayed
        ),
        DEPARTED(
            stringResource = R.string.trip_information_departed
        ),
        CANCELLED(
            stringResource = R.string.trip_information_cancelled
        ),
        PART_CANCELLED(
            stringResource = R.string.trip_information_part_cancelled
        ),
        ON_TIME(
            stringResource = R.string.trip_information_on_time
        ),
        NO_INFO(
            stringResource = -1
        )
    }
}
