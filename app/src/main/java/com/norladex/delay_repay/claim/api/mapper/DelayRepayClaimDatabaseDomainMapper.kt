/*
 * Holds fixed lookup tables that turn claim status and claim type strings into the order-history
 * status and type enums.
 */
package com.norladex.delay_repay.claim.api.mapper

import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimStatus
import com.norladex.one_platform.my_tickets.order_history.DelayRepayClaimType

class DelayRepayClaimDatabaseDomainMapper(
    @Suppress("UNUSED_PARAMETER")
    mapper: PriceDomainMapper
) {
    /**
     * Keys match only the exact, case-sensitive string, so a lookup of "eligible" returns null.
     */
    val statusNames = mapOf("Eligible" to DelayRepayClaimStatus.ELIGIBLE,
        "Processing" to DelayRepayClaimStatus.PROCESSING,
        "Approved" to DelayRepayClaimStatus.APPROVED,
        "Paid" to DelayRepayClaimStatus.PAID,
        "Rejected" to DelayRepayClaimStatus.REJECTED)

    /**
     * Only these three type strings are recognised; any other string returns null.
     */
    val typeNames = mapOf("Integrated" to DelayRepayClaimType.INTEGRATED,
        "PunchOut" to DelayRepayClaimType.PUNCH_OUT,
        "Submission" to DelayRepayClaimType.SUBMISSION)
}
