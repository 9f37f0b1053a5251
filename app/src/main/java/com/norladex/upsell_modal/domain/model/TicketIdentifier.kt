/*
 * Parcelable pair of outbound alternative ids and optional inbound ids, null by default.
 */
package com.norladex.upsell_modal.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketIdentifier(
    val outboundAlternativeIds: List<String>,
    val inboundAlternativeIds: List<String>? = null,
) : Parcelable
