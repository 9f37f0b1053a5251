/*
 * Builds page info for the my tickets delay repay page. It reads an optional DelayRepayContext
 * from the event and joins a region derived from the claim's type with a status from the injected
 * DelayRepayStatusMapper, for example "my tickets delay repay - eu <status>". The section and
 * sub-section are fixed.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.delay_repay.claim.analytics.data.DelayRepayContext
import com.norladex.delay_repay.claim.domain.DelayRepayClaimApprovedInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligibleIntegratedInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligiblePunchOutInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimInfoDomain
import com.norladex.delay_repay.claim.domain.DelayRepayClaimPaidInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimProcessingInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimRejectedInfo
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.one_platform.analytics.new_analytics.mappers.DelayRepayStatusMapper
import javax.inject.Inject

class DelayRepayPageInfoBuilder @Inject constructor(
    private val statusMapper: DelayRepayStatusMapper
) : IPageInfoBuilder {

    /**
     * A punch-out eligible claim maps to "eu". The integrated-eligible, processing, approved, paid
     * and rejected claims map to "uk". A null claim or any other subtype gives "unknown".
     */
    private fun DelayRepayClaimInfoDomain?.regionOf() = when (this) {
        is DelayRepayClaimEligiblePunchOutInfo -> "eu"
        is DelayRepayClaimEligibleIntegratedInfo,
        is DelayRepayClaimProcessingInfo,
        is DelayRepayClaimApprovedInfo,
        is DelayRepayClaimPaidInfo,
        is DelayRepayClaimRejectedInfo -> "uk"
        else -> "unknown"
    }

    override fun build(event: AnalyticsEvent): PageInfo {
        val context = event.params[AnalyticsParameterKey.DELAY_REPAY_CONTEXT] as? DelayRepayContext
        // A missing or wrongly typed context passes null both to the mapper and to regionOf, so
        // the region becomes "unknown".
        val status = statusMapper.map(context?.claimInfo)
        val region = context?.claimInfo.regionOf()
        return PageInfo("my tickets delay repay - $region $status", "my tickets", "my tickets delay repay")
    }
}
