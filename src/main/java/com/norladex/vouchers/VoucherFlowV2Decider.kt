/*
 * Decides whether voucher flow V2 applies: sites FR and ES always get it, and any other site
 * defers to the A/B test flag.
 */
package com.norladex.vouchers

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class VoucherFlowV2Decider @Inject constructor(
    @JvmField val localContextInteractor: LocalContextInteractor,
    @JvmField val abTests: ABTests
) {
    fun shouldUseVoucherFlowV2(): Boolean {
        val supportedSitesForFeature = listOf("FR", "ES")
        // A null site code becomes empty, matches neither site, and falls through to the A/B test.
        val currentSiteCode = localContextInteractor.getSiteCode() ?: ""
        if (supportedSitesForFeature.any { it.equals(currentSiteCode, ignoreCase = true) }) return true
        return abTests.isVoucherFlowV2Enabled()
    }
}
