/*
 * Returns true only when the ad-type A/B test value is anything other than NONE and the local
 * country code is exactly "GB".
 */
package com.norladex.one_platform.my_tickets

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.AdType
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class MyTicketsShowAdDecider @Inject constructor(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor
) {
    fun shouldShowAd(): Boolean {
        // The country code is read only when the ad type is not NONE.
        return abTests.adType().value != AdType.NONE &&
            localContextInteractor.getCountryCode() == "GB"
    }
}
