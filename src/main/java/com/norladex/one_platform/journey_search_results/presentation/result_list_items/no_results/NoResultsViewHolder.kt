/*
 * Shows a no-results error as a warning message in the results list. bind() casts the model to
 * SearchResultsErrorModel and the presenter to NoResultsJourneysPresenter. It then reaches through
 * the presenter to its NoResultsJourneysView, empties that view's warning container and inflates a
 * new user message into it. The message is built from the error's title and message.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results

import android.view.View

import com.norladex.one_platform.common.ui.user_messages.UserMessageContract
import com.norladex.one_platform.common.ui.user_messages.UserMessageFactory
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder

class NoResultsViewHolder(
    itemView: View,
    private val presenter: NoResultsErrorContract.Presenter
) : SearchResultItemViewHolder(itemView) {

    override fun bind(model: ISearchResultItemModel) {
        // Any other model type, or any other presenter class, throws ClassCastException here, and
        // the casts also smart-cast model and presenter for the code below.
        model as SearchResultsErrorModel
        presenter as NoResultsJourneysPresenter
        // Replace any previous message with a warning built from the error model
        with(presenter.view as NoResultsJourneysView) {
            // Emptying the container first stops repeated binds from stacking one warning per
            // bind.
            warningContainer.removeAllViews()
            (userMessageFactory as UserMessageFactory).inflate(warningContainer)
                    .show(presenter.userMessageModelMapper.buildModel(
                            title = model.title,
                            subtitle = model.message,
                            messageType = UserMessageContract.Type.Warning
            ))
        }
    }

    /**
     * Nothing is released on recycle, because the next bind empties the container itself.
     */
    override fun recycle() = Unit
}
