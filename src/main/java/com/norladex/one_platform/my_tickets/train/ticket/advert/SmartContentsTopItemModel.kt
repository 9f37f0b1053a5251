/*
 * Ticket-list item for the smart content area at the top: either a Loading placeholder or Loaded
 * content with its advert key values.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert

import com.norladex.one_platform.my_tickets.ticket.TicketItemModel
import com.norladex.smart_content_service.SmartContentsDomain

sealed class SmartContentsTopItemModel : TicketItemModel {
    object Loading : SmartContentsTopItemModel()
    data class Loaded(
        val smartContents: SmartContentsDomain,
        val advertKeyValues: Map<AdsValues, String>
    ) : SmartContentsTopItemModel()
}
