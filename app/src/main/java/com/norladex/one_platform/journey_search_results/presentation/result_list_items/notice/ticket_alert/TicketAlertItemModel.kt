/*
 * Adapts a StatusMessageModel into a search result list item; key, model and type are all read
 * from a StatusMessageItemModel created once in the constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.ticket_alert

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.IStatusMessageItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.StatusMessageItemModel
import com.norladex.status_message.StatusMessageModel

class TicketAlertItemModel(model: StatusMessageModel) : IStatusMessageItemModel {
    val statusMessageItem = StatusMessageItemModel(model)
    /**
     * Keyed by description, so alerts with equal descriptions get equal keys.
     */
    override val key: String get() = statusMessageItem.description
    override val statusMessageModel: StatusMessageModel get() = statusMessageItem.statusMessageModel
    override val type: ISearchResultItemModel.Type get() = statusMessageItem.type
}
