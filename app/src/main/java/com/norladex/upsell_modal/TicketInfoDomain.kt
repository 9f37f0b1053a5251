/*
 * Bundles a ticket's price, available extras and identifier into a Parcelable value that can
 * travel in a Bundle or Intent.
 */
package com.norladex.upsell_modal

import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<AvailableExtraDomain, ParcelParceler>()
data class TicketInfoDomain(
    val price: PriceDomain,
    val availableExtras: List<AvailableExtraDomain>,
    val ticketOptionsItemIdentifier: TicketIdentifier,
) : Parcelable
