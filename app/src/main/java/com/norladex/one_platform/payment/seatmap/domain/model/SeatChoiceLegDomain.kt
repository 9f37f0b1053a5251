/*
 * Parcelable description of one journey leg's seating: ids, direction, carrier, station names,
 * optional seat preferences and whether seat maps exist.
 */
package com.norladex.one_platform.payment.seatmap.domain.model

import android.os.Parcelable
import com.norladex.one_platform.payment.SeatPreferencesParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeatChoiceLegDomain(
    val legId: String,
    val productReference: String,
    val direction: Direction,
    val carrierCode: String,
    val originStationName: String,
    val destinationStationName: String,
    val seatPreferenceParcel: SeatPreferencesParcel?,
    val isSeatMapsAvailable: Boolean
) : Parcelable {

    enum class Direction {
        Outbound,
        Inbound
    }
}
