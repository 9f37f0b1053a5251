/*
 * Identifies a station in a claim by its name and code.
 */
package com.norladex.delay_repay_uk.claim.domain

data class DelayRepayUKClaimStationDomain(
    val name: String,
    val code: String,
)
