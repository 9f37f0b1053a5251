package com.norladex.smart_experience_service.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.time.LocalDateTime

/**
 * What a smart content call to action does when tapped. Parcelable so that [CallToAction] can
 * write it into a Parcel.
 */
sealed class NativeAction : Parcelable {

    @Parcelize
    data object NoAction : NativeAction()

    @Parcelize
    data object EurostarReassuranceNoAction : NativeAction()

    @Parcelize
    data object ShowFavourites : NativeAction()

    @Parcelize
    data object ShowRailcard : NativeAction()

    @Parcelize
    data object ShowMarketingOptInMessage : NativeAction()

    @Parcelize
    data object ShowSeasonsSearchResults : NativeAction()

    @Parcelize
    data class ShowPromoOnApp(val promoCode: String) : NativeAction()

    @Parcelize
    data object ShowInspiration : NativeAction()

    @Parcelize
    data object ShowCreateAccount : NativeAction()

    @Parcelize
    data class OpenWebView(val url: String) : NativeAction()

    @Parcelize
    data class OpenDeeplink(val url: String) : NativeAction()

    @Parcelize
    data class OpenExternalBrowser(val url: String) : NativeAction()

    @Parcelize
    data class DiscountCardRenewal(val productId: String) : NativeAction()

    @Parcelize
    data object ShowSubscriptionSignUp : NativeAction()

    /** Opens the car hire search at the pick-up point, for the order's pick-up and return times. */
    @Parcelize
    data class CarHire(
        val pickUpLat: Double,
        val pickUpLng: Double,
        val clientId: String,
        val orderId: String,
        val orderIdExt: String,
        val currencyCode: String,
        val pickUpDateTime: LocalDateTime,
        val returnDateTime: LocalDateTime
    ) : NativeAction()
}
