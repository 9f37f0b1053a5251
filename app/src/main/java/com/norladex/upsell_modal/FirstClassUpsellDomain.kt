/*
 * Holds the parcelable payload for the first class upsell sheet, pairing the upsell ticket with
 * the selected one; when omitted, the journey identifier is null and the hold flag is false.
 */
package com.norladex.upsell_modal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstClassUpsellDomain(
    val upsellTicketInfo: TicketInfoDomain,
    val selectedTicketInfo: TicketInfoDomain,
    val isStandardFareInFirstClass: Boolean,
    val selectedJourneyIdentifier: JourneyIdentifier? = null,
    val isHoldTicket: Boolean = false
) : Parcelable
