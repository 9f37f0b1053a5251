/*
 * Represents an upsell outcome: no offer, or a railcard offer carrying saving and proposed prices
 * plus arrival station and date; both cases are Parcelable.
 */
package com.norladex.search_results.alternative

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.parcelize.Parcelize

sealed class UpsellProposal {
    @Parcelize
    data object NoUpsell : UpsellProposal(), Parcelable

    @Parcelize
    data class RailcardUpsell(
        val name: String,
        val urn: String,
        val savingPrice: PriceDomain,
        val proposedPrice: PriceDomain,
        val arrivalStation: String,
        val arrivalDate: String
    ) : UpsellProposal(), Parcelable {
        companion object {
            /**
             * Builds a copy with only the saving price replaced; the other five fields pass
             * through unchanged.
             */
            fun RailcardUpsell.withSavingPrice(newSavingPrice: PriceDomain) =
                RailcardUpsell(name, urn, newSavingPrice, proposedPrice, arrivalStation, arrivalDate)
        }
    }
}
