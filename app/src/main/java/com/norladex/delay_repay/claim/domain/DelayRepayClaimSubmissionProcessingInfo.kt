/*
 * Describes a claim being processed after submission: its receipt, date, chosen compensation
 * method, delay and claim id.
 */
package com.norladex.delay_repay.claim.domain

import com.norladex.one_platform.common.Instant

data class DelayRepayClaimSubmissionProcessingInfo(
    val receipt: DelayRepayClaimReceiptDomain,
    val date: Instant,
    val selectedCompensationMethod: String,
    val delay: Int,
    override val claimId: String,
) : DelayRepayClaimInfoDomain(claimId)
