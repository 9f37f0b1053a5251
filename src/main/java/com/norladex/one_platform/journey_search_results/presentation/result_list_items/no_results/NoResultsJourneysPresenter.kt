/*
 * Exposes its view, interactions and user message mapper as public properties, which
 * NoResultsViewHolder reads directly when binding.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.no_results

import com.norladex.one_platform.common.ui.user_messages.UserMessageModelMapper

class NoResultsJourneysPresenter(
        val view: NoResultsErrorContract.View,
        val interactions: NoResultsErrorContract.Interactions,
        val userMessageModelMapper: UserMessageModelMapper
): NoResultsErrorContract.Presenter {
}
