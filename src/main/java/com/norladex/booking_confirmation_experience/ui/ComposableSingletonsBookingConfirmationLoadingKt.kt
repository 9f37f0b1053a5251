package com.norladex.booking_confirmation_experience.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.norladex.coupon_layout.CouponContentProperties

/**
 * Keeps the lambda in one object-level value, so every use shares a single instance instead of a
 * new one.
 */
internal object ComposableSingletonsBookingConfirmationLoadingKt {
    // Coupon content shown while the trip summary is loading
    val tripSummaryLoadingContent: @Composable BoxScope.(CouponContentProperties) -> Unit = {
        bookingConfirmationTripSummaryLoadingContent()
    }
}
