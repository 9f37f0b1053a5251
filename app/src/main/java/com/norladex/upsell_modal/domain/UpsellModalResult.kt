/*
 * Packs a ticket identifier, a hold-ticket flag and an optional journey identifier into one
 * Parcelable value.
 */
package com.norladex.upsell_modal.domain

import android.os.Parcelable
import com.norladex.upsell_modal.domain.model.JourneyIdentifier
import com.norladex.upsell_modal.domain.model.TicketIdentifier
import kotlinx.parcelize.Parcelize

/**
 * selectedJourneyIdentifier defaults to null, so callers may leave it out.
 */
@Parcelize
data class UpsellModalResult(val ticketIdentifier: TicketIdentifier, val isHoldTicket: Boolean, val selectedJourneyIdentifier: JourneyIdentifier? = null) : Parcelable
