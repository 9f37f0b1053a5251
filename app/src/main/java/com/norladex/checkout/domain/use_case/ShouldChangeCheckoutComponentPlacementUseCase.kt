/*
 * Holds the two dependencies for a placement decision: the trip cover eligibility check and the
 * trip cover experiment variant lookup.
 */
package com.norladex.checkout.domain.use_case

import com.norladex.insurance_common.usecase.IGetTripCoverCheckoutOptimisationExperimentVariantUseCase

class ShouldChangeCheckoutComponentPlacementUseCase(
    private val isTripCoverCheckoutOptimisationEligible: IsTripCoverCheckoutOptimisationEligibleUseCase,
    private val getTripCoverCheckoutOptimisationExperiment: IGetTripCoverCheckoutOptimisationExperimentVariantUseCase
)
