package com.norladex.upsell_modal.domain.model.legacy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Simple identifier to store ticket "alternative identifiers"
 */
@Parcelize
data class TicketIdentifier(
    val outboundAlternativeIds: List<String>,
    val inboundAlternativeIds: List<String>?,
) : Parcelable
