/*
 * Turns a promo code error domain into a parcelable PromoCodeError for the UI, picking the subtype
 * from the domain's error type. Each DisplayDomain is expanded by DisplayItemModelMapper into
 * display item models, and the per-domain lists are joined in order into one flat list.
 */
package com.norladex.one_platform.payment.promocode.display

import com.norladex.one_platform.common.display.DisplayDomain
import com.norladex.one_platform.common.ui.widget.display.DisplayItemModelMapper
import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain
import com.norladex.one_platform.payment.payment_offers.PromoCodeErrorDomain.ErrorType
import com.norladex.one_platform.payment.promocode.error.PromoCodeError
import javax.inject.Inject

class PromoCodeDisplayItemMapper @Inject constructor(private val displayItemModelMapper: DisplayItemModelMapper) {
    /**
     * As a when expression without else, this must cover every ErrorType, so a new type needs a
     * new branch here.
     */
    fun mapError(promoCodeError: PromoCodeErrorDomain): PromoCodeError = when (promoCodeError.errorType) {
        ErrorType.ADD_TO_BASKET_ERROR -> promoCodeError.displays.toAddToBasketError()
        ErrorType.GENERIC_ERROR -> promoCodeError.displays.toGenericError()
    }

    /**
     * Two domains giving 2 and 3 items yield one list of 5 in domain order, and an empty list
     * gives an error with no items.
     */
    fun List<DisplayDomain>.toAddToBasketError(): PromoCodeError =
        PromoCodeError.AddToBasketError(map(displayItemModelMapper::mapDisplayItems).flatten())

    fun List<DisplayDomain>.toGenericError(): PromoCodeError =
        PromoCodeError.GenericError(map(displayItemModelMapper::mapDisplayItems).flatten())
}
