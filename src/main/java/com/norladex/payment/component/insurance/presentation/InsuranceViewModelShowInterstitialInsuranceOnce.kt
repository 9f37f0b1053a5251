/*
 * Skips to completion when saved state marks the interstitial as shown, with a missing flag
 * counting as not shown; otherwise shows it.
 */
package com.norladex.payment.component.insurance.presentation

internal suspend fun InsuranceViewModel.showInterstitialInsuranceOnceBody() {
    val interstitialAlreadyShown: Boolean = savedStateHandle.get<Boolean>("INTERSTITIAL_SHOWN") ?: false
    if (interstitialAlreadyShown) {
        interstitialDone()
    } else {
        showInterstitialInsurance()
    }
}
