/*
 * Parcelable card details with an optional number, its card type, a validity window and the list
 * of cardholders.
 */
package com.norladex.digital_railcards.renewal_api

import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<Instant, InstantParceler>()
data class CardDetailsDomain (
        val number: String?,
        val cardType: CardTypeDomain,
        val validFrom: Instant,
        val validUntil: Instant,
        val cardHolders: List<CardHolderDomain>
) : Parcelable {
}
