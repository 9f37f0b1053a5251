/*
 * Exposes an injected combination finder and cheapest decider as public properties, which
 * ProcessOutboundTravelPolicyUseCase calls directly; it declares no methods.
 */
package com.norladex.payment_sdux_bridge.domain

import com.norladex.one_platform.journey_search_results.domain.ICheapestDecider
import com.norladex.one_platform.journey_search_results.domain.IMultiSectionAlternativeCombinationFinder
import javax.inject.Inject

class IsCheapestOverallOutboundUseCase
    @Inject
    constructor(
        val alternativeCombinationFinder: IMultiSectionAlternativeCombinationFinder,
        val isCheapestDecider: ICheapestDecider,
    )
