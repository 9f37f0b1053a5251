/*
 * Bundles an injected analytics bus and error mapper and declares no methods.
 */
package com.norladex.payment_sdux_bridge.analytics

import com.norladex.analytics.bus.IBus
import javax.inject.Inject

class PaymentBridgeAnalyticsCreator @Inject constructor(
    val bus: IBus,
    val analyticsErrorMapper: PaymentBridgeAnalyticsErrorMapper,
)
