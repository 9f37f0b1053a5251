/*
 * Two parcelable kinds of promo code failure; each passes its display items up, so displayItems
 * returns them for either kind.
 */
package com.norladex.payment_service.contract.model.promocode.error

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class PromoCodeError(open val displayItems: List<Parcelable>) : Parcelable {
    @Parcelize
    data class GenericError(val genericErrorDisplayItems: List<Parcelable>) : PromoCodeError(genericErrorDisplayItems)

    @Parcelize
    data class AddToBasketError(val basketErrorDisplayItems: List<Parcelable>) : PromoCodeError(basketErrorDisplayItems)
}
