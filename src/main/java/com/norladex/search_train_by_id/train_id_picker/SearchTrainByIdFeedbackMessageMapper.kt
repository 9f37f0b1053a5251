/*
 * Turns the outcome of a favourite toggle into the user-facing feedback text resolved through
 * strings.g.
 */
package com.norladex.search_train_by_id.train_id_picker

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.search_train_by_id.R

class SearchTrainByIdFeedbackMessageMapper(private val strings: IStringResource) {
    /**
     * True picks the favourite-added string, and false picks the favourite-removed string.
     */
    fun feedbackMessage(favouriteAdded: Boolean): String =
        if (favouriteAdded) {
            strings.g(R.string.search_train_by_id_feedback_message_favourite_added)
        } else {
            strings.g(R.string.search_train_by_id_feedback_message_favourite_removed)
        }
}
