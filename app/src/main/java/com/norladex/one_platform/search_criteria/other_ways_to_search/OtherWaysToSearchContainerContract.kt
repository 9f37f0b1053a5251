/*
 * Pairs a passive view, which toggles container and divider visibility and owns a draw listener,
 * with a presenter that binds data, tracks impressions and handles pausing.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search

interface OtherWaysToSearchContainerContract {

    interface View {
        fun bindPresenter(presenter: Presenter)

        fun removeDrawListener()
        fun setDividerVisible(isVisible: Boolean)
        fun setContainerVisible(isVisible: Boolean)
    }

    interface Presenter {
        fun bindData()
        fun trackButtonsShown()
        fun trackContainerShown()
        fun onPause()
        fun init()
    }
}
