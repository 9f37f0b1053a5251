/*
 * Parcelable intent payload with a required outbound journey selection, an optional inbound
 * selection and an optional outbound search refresh flag.
 */
package com.norladex.ticket_options_experience

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketOptionsExperienceIntentObject(
    val outboundSelection: TicketOptionJourneySelectionIntentObject,
    val inboundSelection: TicketOptionJourneySelectionIntentObject? = null,
    val outboundSearchRefresh: Boolean? = null
) : Parcelable
