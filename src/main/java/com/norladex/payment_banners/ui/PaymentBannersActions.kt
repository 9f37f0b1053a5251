/*
 * Banner click actions for promo-code failures, a specific one and a generic one, each carrying
 * the error items to display.
 */
package com.norladex.payment_banners.ui

sealed interface PaymentBannersActions {
    data class OnPromoCodeFailureBannerClicked(val errorDisplayItems: ArrayList<ErrorDisplayItem>) : PaymentBannersActions
    data class OnPromoCodeGenericFailureBannerClicked(val errorDisplayItems: ArrayList<ErrorDisplayItem>) : PaymentBannersActions
}
