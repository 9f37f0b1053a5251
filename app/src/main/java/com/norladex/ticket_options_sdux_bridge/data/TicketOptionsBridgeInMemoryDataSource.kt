/*
 * Holds the selected outbound ticket option in memory; it is null until a caller assigns it.
 */
package com.norladex.ticket_options_sdux_bridge.data

import com.norladex.ticket_options_sdux_bridge_contract.domain.SelectedOutboundTicketOption

class TicketOptionsBridgeInMemoryDataSource {
    var selectedOutboundTicketOption: SelectedOutboundTicketOption? = null
}
