/*
 * Carries the alert message as a search-result list item of the advance ticket alert type.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.advance_ticket_alert

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel

class AdvanceTicketAlertModel(
    val message: CharSequence
) : ISearchResultItemModel {
    override val type = ISearchResultItemModel.Type.ADVANCE_TICKET_ALERT

    /**
     * The key is a fixed constant, so every instance of this model has the same key.
     */
    override val key = "unique"
}
