/*
 * Drives the multi-leg class list the same way as the single-leg presenter: loadLegs passes the
 * leg models and the fare class select label A/B test value to the view. setInteractions must come
 * before start, which hands the lateinit interactions to the view. stop hides the view.
 */
package com.norladex.fare_presentation.presentation.class_options

import com.norladex.abtesting.ABTests
import com.norladex.fare_presentation.model.TicketOptionsLegModel
import javax.inject.Inject

class TicketOptionMultilegClassPresenter @Inject constructor(private val view: TicketOptionMultilegClassContract.View,
                                                             private val abTests: ABTests) : TicketOptionMultilegClassContract.Presenter {

    private lateinit var interactions: TicketOptionMultilegClassContract.Interactions

    override fun setInteractions(interactions: TicketOptionMultilegClassContract.Interactions) {
        this.interactions = interactions
    }

    override fun loadLegs(legsModels: List<TicketOptionsLegModel>) {
        view.showLegs(legsModels, abTests.fareClassSelectLabelTest().value)
    }

    override fun start() {
        view.setInteractions(interactions)
    }

    override fun stop() {
        view.hide()
    }
}
