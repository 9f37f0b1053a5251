/*
 * Marks a search result item that carries a status message model, which the status message view
 * holder reads on bind.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.status_message.StatusMessageModel

interface IStatusMessageItemModel : ISearchResultItemModel {
    val statusMessageModel: StatusMessageModel
}
