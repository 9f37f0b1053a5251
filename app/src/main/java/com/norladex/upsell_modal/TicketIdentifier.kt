/*
 * Carries the outbound alternative ids and, optionally, the inbound ones, which default to null.
 */
package com.norladex.upsell_modal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketIdentifier(
    val outboundAlternativeIds: List<String>,
    val inboundAlternativeIds: List<String>? = null
) : Parcelable
