/*
 * Bundles a ticket's price, its available extras and its ticket identifier into one Parcelable
 * value, so it can travel in a Bundle or Intent.
 */
package com.norladex.upsell_modal.domain

import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.upsell_modal.domain.model.TicketIdentifier
import kotlinx.parcelize.Parcelize

@Parcelize
data class TicketInfoDomain(val price: PriceDomain, val availableExtras: List<AvailableExtraDomain>, val ticketOptionsItemIdentifier: TicketIdentifier) : Parcelable
