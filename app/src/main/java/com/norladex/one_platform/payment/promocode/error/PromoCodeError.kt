/*
 * Parcelable UI error with one subtype per error kind, each passing its own list up as
 * displayItems so callers can read items without checking the subtype.
 */
package com.norladex.one_platform.payment.promocode.error

import android.os.Parcelable
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModel
import kotlinx.parcelize.Parcelize

sealed class PromoCodeError(val displayItems: List<DisplayItemModel>) : Parcelable {

    @Parcelize
    data class AddToBasketError(
        val basketErrorDisplayItems: List<DisplayItemModel>
    ) : PromoCodeError(basketErrorDisplayItems)

    @Parcelize
    data class GenericError(
        val genericErrorDisplayItems: List<DisplayItemModel>
    ) : PromoCodeError(genericErrorDisplayItems)
}
