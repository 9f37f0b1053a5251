/*
 * Wraps a status message model as a search result item whose type is always status message.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.status_message

import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.status_message.StatusMessageModel

/**
 * The internal constructor limits creating these items to this module.
 */
class StatusMessageItemModel internal constructor(override val statusMessageModel: StatusMessageModel) : IStatusMessageItemModel {

    override val type: ISearchResultItemModel.Type = ISearchResultItemModel.Type.STATUS_MESSAGE
    /**
     * Taken once from the model's string form and used as the list key. Items whose models print
     * the same text share a key.
     */
    internal val description: String = statusMessageModel.toString()

    override val key: String get() {
        return description
    }

    /**
     * Only the wrapped model is compared. The type is fixed for this class, so equality and the
     * hash depend on that model alone.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StatusMessageItemModel) return false

        if (statusMessageModel != other.statusMessageModel) return false

        return true
    }

    override fun hashCode(): Int {
        return statusMessageModel.hashCode()
    }

    override fun toString(): String {
        return "StatusMessageItemModel(statusMessageModel=$statusMessageModel)"
    }
}
