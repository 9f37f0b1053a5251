package com.norladex.delay_repay_uk.claim.domain

/**
 * Data class to represent compensation information in the domain model.
 *
 * @property originalPrice The original price information.
 * @property compensation The compensation price information.
 * @property compensationOffers The list of compensation offers.
 * @property status The status of the compensation.
 */
data class DelayRepayUKClaimCompensationInfoDomain(
  val originalPrice: DelayRepayUKClaimPriceInfoDomain,
  val compensation: DelayRepayUKClaimPriceInfoDomain,
  val compensationOffers: List<DelayRepayUKClaimCompensationOfferDomain>,
  val status: String,
)
