/*
 * Holds the analytics creator and a per-instance screen-tracked flag, plus a static helper that
 * checks whether any insurance option in a list is of the trip-cover-lite type.
 */
package com.norladex.insurance_interstitial.presentation.analytics

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain

class InsuranceInterstitialAnalytics(
    internal val creator: InsuranceInterstitialAnalyticsCreator
) {
    /**
     * Starts false for every new instance, so the flag does not survive the object being
     * recreated.
     */
    internal var isScreenTracked = false

    companion object {
        /**
         * Returns at the first match, so an empty list gives false.
         */
        fun containsTripCoverLite(insuranceDomains: List<InsuranceOptionDomain>): Boolean {
            insuranceDomains.forEach {
                if (it.insuranceType == InsuranceTypeDomain.TRIP_COVER_LITE) {
                    return true
                }
            }
            return false
        }
    }
}
