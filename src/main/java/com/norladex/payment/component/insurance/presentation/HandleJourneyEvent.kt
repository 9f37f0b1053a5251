/*
 * Finishes the interstitial only when the journey is today.
 */
package com.norladex.payment.component.insurance.presentation

internal suspend fun InsuranceViewModel.handleJourneyEvent() {
    if (isJourneyToday()) {
        interstitialDone()
    }
}
