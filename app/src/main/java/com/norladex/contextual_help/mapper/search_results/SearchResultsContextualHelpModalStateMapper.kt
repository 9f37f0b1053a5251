/*
 * Builds the contextual-help modal state for the search results screen entirely from resource IDs.
 * These are a shared modal title, a screen-specific subtitle, a calendar-bell icon and three tips.
 * Each tip pairs a title string resource with plain string content rather than another content
 * kind. No input affects the output, so every call assembles its state from the same resources.
 */
package com.norladex.contextual_help.mapper.search_results

import com.norladex.contextual_help.R
import com.norladex.contextual_help.mapper.ContextualHelpModalStateMapper
import com.norladex.contextual_help.model.ContextualHelpModalState
import com.norladex.contextual_help.model.ContextualTip
import com.norladex.contextual_help.model.ContextualTipContent

/**
 * Maps results screen to corresponding [ContextualHelpModalState]
 */
class SearchResultsContextualHelpModalStateMapper(
    private val searchResultsTipListModelMapper: SearchResultsContextualTipListModelMapper,
) : ContextualHelpModalStateMapper {

    /**
     * A new state object is built on each call. The tips list is ordered by the numbered resource
     * suffixes 1 to 3, so adding a tip means adding both a title and a content string resource and
     * a new entry here.
     */
    override fun createModalState(): ContextualHelpModalState {
        return ContextualHelpModalState(
            title = R.string.contextual_help_modal_title,
            subtitle = R.string.contextual_help_modal_subtitle_search_results,
            icon = R.drawable.contextual_help_ic_calendar_bell,
            tips = listOf(
                ContextualTip(
                    R.string.contextual_help_modal_tip_title_1_search_results,
                    ContextualTipContent.StringContextualTipContent(
                        R.string.contextual_help_modal_tip_content_1_search_results,
                    ),
                ),
                ContextualTip(
                    R.string.contextual_help_modal_tip_title_2_search_results,
                    ContextualTipContent.StringContextualTipContent(
                        R.string.contextual_help_modal_tip_content_2_search_results,
                    ),
                ),
                ContextualTip(
                    R.string.contextual_help_modal_tip_title_3_search_results,
                    ContextualTipContent.StringContextualTipContent(
                        R.string.contextual_help_modal_tip_content_3_search_results,
                    ),
                ),
            ),
        )
    }
}
