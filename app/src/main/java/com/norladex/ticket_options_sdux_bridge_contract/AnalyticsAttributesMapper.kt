/*
 * Turns a failure to load the screen into a map of analytics attributes.
 */
package com.norladex.ticket_options_sdux_bridge_contract

import com.norladex.ticket_options_sdux_bridge_contract.domain.UnableToLoadScreenException

interface AnalyticsAttributesMapper {
    fun toAttributes(error: UnableToLoadScreenException): Map<String, Any>
}
