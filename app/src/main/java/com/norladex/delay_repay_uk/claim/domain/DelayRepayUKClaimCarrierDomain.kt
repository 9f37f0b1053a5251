package com.norladex.delay_repay_uk.claim.domain

/**
 * Data class to represent a carrier in the domain model.
 *
 * @property code The code of the carrier.
 * @property name The name of the carrier.
 */
data class DelayRepayUKClaimCarrierDomain(
  val code: String,
  val name: String,
)
