package com.norladex.one_platform.my_tickets.train.ticket.advert

import com.norladex.one_platform.my_tickets.ticket.TicketItemModel
import com.norladex.smart_content_service.SmartContentsDomain

/**
 * Models representing various states of the Smart Contents at the bottom of the My Tickets list.
 */
sealed class SmartContentBottomItemModel : TicketItemModel {
    /**
     * Data class equality lets the presenter skip notifying the adapter when the reloaded content
     * is unchanged.
     */
    data class Loaded(val smartContents: SmartContentsDomain, val advertKeyValues: Map<String, String>) : SmartContentBottomItemModel()
    object Loading : SmartContentBottomItemModel()
}
