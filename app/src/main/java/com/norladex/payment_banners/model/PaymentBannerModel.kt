package com.norladex.payment_banners.model

import android.os.Parcelable

/**
 * The banners at the top of the payment screen. Written from its builders (PaymentBannerMapper,
 * PaymentPriceReassuranceBannerMapper) and readers (PaymentBannersContent): the objects carry no
 * data, the classes the text or error items their banner shows.
 */
sealed interface PaymentBannerModel {

    sealed interface VoucherModel : PaymentBannerModel {
        data object AppliedMessage : VoucherModel

        /** message is null when no single warning message applies. */
        data class WarningMessage(val message: String?) : VoucherModel
    }

    data object PriceChangedWarningMessage : PaymentBannerModel

    data object IntercityWarningMessage : PaymentBannerModel

    sealed interface PromoCodeModel : PaymentBannerModel {
        data object SuccessMessage : PromoCodeModel

        data class AddToBasketFailureMessage(val errorDisplayItems: List<Parcelable>) : PromoCodeModel

        data class GenericFailureMessage(val errorDisplayItems: List<Parcelable>) : PromoCodeModel
    }

    data class PriceReassuranceMessage(val title: String, val description: String) : PaymentBannerModel
}
