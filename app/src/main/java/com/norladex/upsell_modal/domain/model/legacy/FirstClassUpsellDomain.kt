/*
 * Bundles the upsell and selected ticket info, the hold and fare flags, an optional journey,
 * optional carrier data and the upsell variant into one generated Parcelable.
 */
package com.norladex.upsell_modal.domain.model.legacy

import android.os.Parcelable
import com.norladex.upsell_modal.domain.model.common.CarrierDataDomain
import com.norladex.upsell_modal.domain.model.common.UpsellType
import kotlinx.parcelize.Parcelize

@Parcelize
data class FirstClassUpsellDomain(
    val upsellTicketInfo: TicketInfoDomain,
    val selectedTicketInfo: TicketInfoDomain,
    val isStandardFareInFirstClass: Boolean,
    val selectedJourneyIdentifier: JourneyIdentifier?,
    val isHoldTicket: Boolean,
    val carrierDataDomain: CarrierDataDomain?,
    val type: UpsellType,
) : Parcelable
