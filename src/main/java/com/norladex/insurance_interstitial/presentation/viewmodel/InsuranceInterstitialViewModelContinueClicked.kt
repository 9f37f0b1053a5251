/*
 * Continue-click handler; suspends while it delegates straight to continueToPayment.
 */
package com.norladex.insurance_interstitial.presentation.viewmodel

internal suspend fun InsuranceInterstitialViewModel.continueToPaymentOnContinueClicked() {
    continueToPayment()
}
