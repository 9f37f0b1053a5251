/*
 * Declares the return-upsell analytics error mapper type, which has no body.
 */
package com.norladex.ticket_options_sdux_bridge.analytics

class ReturnUpsellAnalyticsErrorMapper
