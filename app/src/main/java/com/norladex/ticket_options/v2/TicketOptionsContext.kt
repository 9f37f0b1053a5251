/*
 * A Parcelable holder for a search id, the chosen outbound and optional inbound journey ids, and a
 * returnResult flag.
 */
package com.norladex.ticket_options.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class TicketOptionsContext(
    val searchId: String,
    val selectedOutboundJourneyId: String,
    val selectedInboundJourneyId: String? = null,
    val returnResult: Boolean = false,
) : Parcelable
