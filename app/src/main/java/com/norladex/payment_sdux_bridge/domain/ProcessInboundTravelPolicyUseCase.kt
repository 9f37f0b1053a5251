/*
 * Holds an injected inbound cheapest-overall use case and declares no methods.
 */
package com.norladex.payment_sdux_bridge.domain

import javax.inject.Inject

class ProcessInboundTravelPolicyUseCase @Inject constructor(
    private val isCheapestOverallUseCase: IsCheapestOverallInboundUseCase,
)
