/*
 * Screen states for ticket restrictions: Success holds the built model with an optional tab
 * position and a tab-visibility flag, while Loading and Error carry no data.
 */
package com.norladex.one_platform.payment.ticket_restrictions

import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsModel

sealed class TicketRestrictionsState {
    data class Success(val restrictions: TicketRestrictionsModel,
                       val tabPosition: Int?,
                       val showTabs: Boolean) : TicketRestrictionsState()
    
    object Loading : TicketRestrictionsState()
    object Error : TicketRestrictionsState()
}
