/*
 * A place search notice in the results list that acts as an ordinary status message item. It
 * builds a StatusMessageItemModel from the given StatusMessageModel and forwards key, type and
 * statusMessageModel to it.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.notice.place_search

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.IStatusMessageItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message.StatusMessageItemModel
import com.norladex.status_message.StatusMessageModel

class PlaceSearchNoticeItemModel(statusMessageModel: StatusMessageModel): IStatusMessageItemModel {
    /**
     * Created once per instance, and each getter below reads from it on every access.
     */
    private val statusMessageItem = StatusMessageItemModel(statusMessageModel)

    override val key get() = statusMessageItem.key
    override val type: ISearchResultItemModel.Type get() = statusMessageItem.type
    override val statusMessageModel get() = statusMessageItem.statusMessageModel
}
