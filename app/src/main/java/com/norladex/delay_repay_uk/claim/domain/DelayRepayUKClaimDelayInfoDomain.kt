package com.norladex.delay_repay_uk.claim.domain

/**
 * Data class to represent delay information in the domain model.
 *
 * @property delayAmountInMinutes The amount of delay in minutes.
 * @property summary A summary of the delay.
 */
data class DelayRepayUKClaimDelayInfoDomain(
  val delayAmountInMinutes: Int,
  val summary: String,
)
