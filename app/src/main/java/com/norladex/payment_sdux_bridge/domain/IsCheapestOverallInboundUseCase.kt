/*
 * Holds an injected combination finder and cheapest decider as private fields, so callers cannot
 * reach them, unlike the outbound variant; it declares no methods.
 */
package com.norladex.payment_sdux_bridge.domain

import com.norladex.one_platform.journey_search_results.domain.ICheapestDecider
import com.norladex.one_platform.journey_search_results.domain.IMultiSectionAlternativeCombinationFinder
import javax.inject.Inject

class IsCheapestOverallInboundUseCase
    @Inject
    constructor(
        private val alternativeCombinationFinder: IMultiSectionAlternativeCombinationFinder,
        private val isCheapestDecider: ICheapestDecider,
    )
