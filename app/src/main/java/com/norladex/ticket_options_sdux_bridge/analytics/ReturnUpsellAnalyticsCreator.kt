/*
 * Bundles an analytics bus with a return-upsell error mapper, both supplied through the
 * constructor.
 */
package com.norladex.ticket_options_sdux_bridge.analytics

import com.norladex.analytics.bus.IBus

class ReturnUpsellAnalyticsCreator(
    internal val bus: IBus,
    private val returnUpsellAnalyticsErrorMapper: ReturnUpsellAnalyticsErrorMapper,
) {


}
