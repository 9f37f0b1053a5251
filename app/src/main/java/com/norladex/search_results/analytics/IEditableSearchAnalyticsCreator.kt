package com.norladex.search_results.analytics

/**
 * Tracks the editable search header of the results screens, for either direction and inventory.
 */
interface IEditableSearchAnalyticsCreator {

    fun trackEditableSearchClicked(isOutbound: Boolean, isUk: Boolean)

    fun trackEditableSearchShown(isOutbound: Boolean, isUk: Boolean)
}
