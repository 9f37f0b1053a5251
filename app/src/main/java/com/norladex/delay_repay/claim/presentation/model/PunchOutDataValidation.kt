/*
 * Carries a claim ID together with that claim's nullable carrier, reservation reference and
 * punch-out URL.
 */
package com.norladex.delay_repay.claim.presentation.model

import com.norladex.delay_repay.claim.domain.DelayRepayClaimCarrierDomain

internal data class PunchOutDataValidation(
    val claimId: String,
    val carrier: DelayRepayClaimCarrierDomain?,
    val reservationReference: String?,
    val punchOutUrl: String?,
)
