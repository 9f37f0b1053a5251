/*
 * Wraps a status message as a search result list item, delegating key, model and type to one
 * StatusMessageItemModel built at construction.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.planned_industrial_action

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.IStatusMessageItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.StatusMessageItemModel
import com.norladex.status_message.StatusMessageModel

class PlannedIndustrialActionNoticeItemModel(model: StatusMessageModel) : IStatusMessageItemModel {
    val statusMessageItem = StatusMessageItemModel(model)
    /**
     * The list key is the wrapped item's description, so two notices with the same description
     * share one key.
     */
    override val key: String get() = statusMessageItem.description
    override val statusMessageModel: StatusMessageModel get() = statusMessageItem.statusMessageModel
    override val type: ISearchResultItemModel.Type get() = statusMessageItem.type
}
