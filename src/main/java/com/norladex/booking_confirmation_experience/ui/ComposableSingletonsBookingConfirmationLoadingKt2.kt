/*
 * Holds the booking confirmation loading composable as a reusable lambda value.
 */
package com.norladex.booking_confirmation_experience.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsBookingConfirmationLoadingPreviewKt {
    val loadingContent: @Composable () -> Unit = {
        bookingConfirmationLoading()
    }
}
