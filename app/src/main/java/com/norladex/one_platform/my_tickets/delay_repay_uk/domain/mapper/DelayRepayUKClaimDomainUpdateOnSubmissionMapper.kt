/*
 * Marks claims as submitted in a cached claim summaries result, returning a copy rather than
 * changing the cached value.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.domain.mapper

import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimStatusType
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimSummariesDomain
import javax.inject.Inject

class DelayRepayUKClaimDomainUpdateOnSubmissionMapper @Inject constructor() {
    fun markSubmitted(cachedDomain: DelayRepayUKClaimSummariesDomain.Data, submittedClaimSummaries: Set<String>): DelayRepayUKClaimSummariesDomain =
        cachedDomain.copy(claimSummaries = cachedDomain.claimSummaries.map {
            // Matching is by exact id; set ids with no matching claim are ignored, and claim order
            // and other fields are kept.
            if (it.id in submittedClaimSummaries) it.copy(status = DelayRepayUKClaimStatusType.SUBMITTED) else it
        })
}
