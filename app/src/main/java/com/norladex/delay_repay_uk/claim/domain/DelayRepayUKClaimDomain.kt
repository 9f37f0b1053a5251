package com.norladex.delay_repay_uk.claim.domain

/**
 * Data class to represent a claim in the domain model.
 *
 * @property journeyInfo The journey information of the claim.
 * @property delayInfo The delay information of the claim.
 * @property compensationInfo The compensation information of the claim.
 */
data class DelayRepayUKClaimDomain(
  val journeyInfo: DelayRepayUKClaimJourneyInfoDomain,
  val delayInfo: DelayRepayUKClaimDelayInfoDomain,
  val compensationInfo: DelayRepayUKClaimCompensationInfoDomain,
)
