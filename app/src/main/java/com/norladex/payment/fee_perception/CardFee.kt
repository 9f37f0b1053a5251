/*
 * Parcelable card fee with exactly two variants, normal and business, each holding a price.
 */
package com.norladex.payment.fee_perception

import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class CardFee(open val price: PriceDomain) : Parcelable {
    /**
     * Overriding price in the constructor puts it in this data class's equals and copy.
     */
    data class NormalCardFee(override val price: PriceDomain) : CardFee(price)
    data class BusinessCardFee(override val price: PriceDomain) : CardFee(price)
}
