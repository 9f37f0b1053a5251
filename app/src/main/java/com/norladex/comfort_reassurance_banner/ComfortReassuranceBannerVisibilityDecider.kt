/*
 * Decides whether the comfort reassurance banner shows: only in a priority country and only while
 * the comfort reassurance test is on.
 */
package com.norladex.comfort_reassurance_banner

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class ComfortReassuranceBannerVisibilityDecider @Inject constructor(private val localContextInteractor: LocalContextInteractor,
                                                                    private val abTest: ABTests) {
    /**
     * Any isPriorityCountry() result other than true hides the banner.
     */
    fun shouldShowBanner() = localContextInteractor.isPriorityCountry() == true && abTest.comfortReassuranceBannerTest().value
}
