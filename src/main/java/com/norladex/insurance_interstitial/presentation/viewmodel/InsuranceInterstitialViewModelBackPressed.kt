/*
 * On back press, proceeds to payment just like the continue-click handler.
 */
package com.norladex.insurance_interstitial.presentation.viewmodel

internal suspend fun InsuranceInterstitialViewModel.continueToPaymentOnBackPressed() {
    continueToPayment()
}
