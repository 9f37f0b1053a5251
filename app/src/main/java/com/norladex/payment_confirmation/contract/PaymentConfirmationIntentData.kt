/*
 * Parcelable carrier of order, user and booking details plus several purchase-kind flags.
 * @Parcelize generates its parcel code, which lets PaymentConfirmationIntentFactory store it as an
 * Intent extra.
 */
package com.norladex.payment_confirmation.contract

import android.os.Parcelable
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.types.Enums
import kotlinx.parcelize.Parcelize

/**
 * @param email The user's email
 */
@Parcelize
data class PaymentConfirmationIntentData(
    val email: String,
    val token: String,
    val orderId: String,
    val userCategory: Enums.UserCategory,
    val platform: BackendPlatform,
    val bookingFlow: BookingFlow,
    val bookingContext: SmartContentBookingContextDomain?,
    val destinationStation: String?,
    val subscriptionShortName: String?,
    val isRailcardPurchase: Boolean,
    val isRailcardRenewFlow: Boolean,
    val isSeasonTicket: Boolean,
    val isSaveForLater: Boolean,
    val isGooglePay: Boolean
) : Parcelable {
    /**
     * Computed on each read from subscriptionShortName and not parcelled itself; both null and an
     * empty string give false.
     */
    val hasSubscriptionShortName: Boolean
        get() = !subscriptionShortName.isNullOrEmpty()
}
