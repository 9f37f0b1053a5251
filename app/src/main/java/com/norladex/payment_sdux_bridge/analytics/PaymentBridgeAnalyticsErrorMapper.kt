/*
 * Keeps an injected AnalyticsAttributesMapper in a private field and declares no methods.
 */
package com.norladex.payment_sdux_bridge.analytics

import com.norladex.ticket_options_sdux_bridge_contract.AnalyticsAttributesMapper
import javax.inject.Inject

class PaymentBridgeAnalyticsErrorMapper @Inject constructor(
    private val attributesErrorMapper: AnalyticsAttributesMapper,
)
