/*
 * Carries claimant details and the chosen compensation method for a claim submission; birth date,
 * BIC and IBAN are optional.
 */
package com.norladex.delay_repay.claim.domain

import com.norladex.one_platform.common.Instant

data class DelayRepaySubmissionDomain(
    val compensationMethod: String,
    val title: String,
    val firstName: String,
    val lastName: String,
    val email: String,
    val dateOfBirth: Instant?,
    val bic: String?,
    val iban: String?,
)
