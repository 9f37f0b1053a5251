/*
 * Pairs a station's display name with its code, both plain strings.
 */
package com.norladex.delay_repay_uk.claim.data.dto

data class DelayRepayUKClaimStationDTO(
    val name: String,
    val code: String,
)
