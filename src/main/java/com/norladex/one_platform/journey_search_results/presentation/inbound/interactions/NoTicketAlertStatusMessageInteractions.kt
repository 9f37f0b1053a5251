/*
 * Status message interactions in which clicking the action has no effect.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions

import com.norladex.status_message.StatusMessageContract

class NoTicketAlertStatusMessageInteractions: StatusMessageContract.Interactions {
    override fun onActionClicked() {}
}
