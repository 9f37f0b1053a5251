/*
 * Holds a combination finder and a cheapest decider for inbound use, and exposes both as internal
 * to the module without adding logic.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.one_platform.journey_search_results.domain.ICheapestDecider
import com.norladex.one_platform.journey_search_results.domain.IMultiSectionAlternativeCombinationFinder

class IsCheapestOverallInboundUseCase(
    internal val alternativeCombinationFinder: IMultiSectionAlternativeCombinationFinder,
    internal val isCheapestDecider: ICheapestDecider,
)
