/*
 * Selects insurance only on a true choice, then ends the interstitial either way.
 */
package com.norladex.payment.component.insurance.presentation

internal suspend fun InsuranceViewModel.onSelectInterstitialInsuranceBody(select: Boolean) {
    if (select) {
        selectInsurance(true)
    }
    interstitialDone()
}
