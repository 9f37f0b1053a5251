/*
 * Bundles the outbound selection with an optional inbound selection and some flags into a
 * Parcelable payload for an Intent. Because of the defaults, callers can pass only the outbound
 * selection.
 */
package com.norladex.ticket_options_sdux_bridge_contract

import android.os.Parcelable
import com.norladex.one_platform.common.enums.BookingSource
import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketOptionsBridgeIntentObject(
    val outboundSelection: TicketOptionJourneySelectionIntentObject,
    val inboundSelection: TicketOptionJourneySelectionIntentObject? = null,
    val outboundSearchRefresh: Boolean? = null,
    val isUkCoach: Boolean = false,
    val bookingSource: BookingSource = BookingSource.DEFAULT
) : Parcelable
