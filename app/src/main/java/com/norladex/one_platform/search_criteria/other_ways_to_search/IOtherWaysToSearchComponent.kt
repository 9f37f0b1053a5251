package com.norladex.one_platform.search_criteria.other_ways_to_search

/**
 * The OtherWaysToSearchComponent is an orchestrator for the interactions between the
 * [DepartureAndArrivalButtonPresenter] and [TrainByIdPresenter] and the
 * [OtherWaysToSearchContainerView].
 */
interface IOtherWaysToSearchComponent {
    /**
     * init must run before onResume, which needs the view's divider bound.
     */
    fun init()
    fun onResume()
    fun onPause()
}
