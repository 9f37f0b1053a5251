/*
 * Carries an expected time and an actual time, both as plain strings.
 */
package com.norladex.delay_repay_uk.claim.domain

data class DelayRepayUKClaimTimeDomain(
    val expectedTime: String,
    val actualTime: String,
)
