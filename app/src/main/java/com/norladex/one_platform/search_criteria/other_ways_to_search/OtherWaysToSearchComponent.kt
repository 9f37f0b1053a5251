/*
 * Forwards lifecycle calls to the container presenter: init goes to init, resume to bindData and
 * pause to onPause, so each resume subscribes the presenter's data again.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search

import javax.inject.Inject

class OtherWaysToSearchComponent @Inject constructor(private val presenter: OtherWaysToSearchContainerContract.Presenter) : IOtherWaysToSearchComponent {
    override fun init() {
        presenter.init()
    }

    override fun onResume() {
        presenter.bindData()
    }

    override fun onPause() {
        presenter.onPause()
    }
}
