/*
 * Hands the card kept by loadSmartComponents to handleSmartComponent; does nothing when nothing is
 * pending.
 */
package com.norladex.smart_booking_confirmation.ui

internal suspend fun SmartBookingConfirmationViewModel.onAdComponentValid() {
    pendingComponent?.let { (cardComponent, savingsModel, componentsStartTime) ->
        handleSmartComponent(cardComponent, savingsModel, componentsStartTime)
    }
}
