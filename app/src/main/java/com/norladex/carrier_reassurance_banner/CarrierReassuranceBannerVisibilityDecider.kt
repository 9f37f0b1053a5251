/*
 * Decides whether the carrier reassurance banner shows: only in a priority country and only while
 * the comfort reassurance banner test is off.
 */
package com.norladex.carrier_reassurance_banner

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class CarrierReassuranceBannerVisibilityDecider @Inject constructor(private val localContextInteractor: LocalContextInteractor,
                                                                    private val abTests: ABTests) {
    /**
     * The == true check makes any isPriorityCountry() result other than true hide the banner.
     */
    fun shouldShowBanner() = localContextInteractor.isPriorityCountry() == true && !abTests.comfortReassuranceBannerTest().value
}
