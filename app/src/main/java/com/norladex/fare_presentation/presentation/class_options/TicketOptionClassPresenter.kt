/*
 * Drives a single-leg fare class list: loadClasses hands the models and the fare class select
 * label A/B test value to the view, and selectClass forwards a chosen model. setInteractions must
 * run before start, because start reads the lateinit interactions field and would throw if it were
 * unset. stop hides the view.
 */
package com.norladex.fare_presentation.presentation.class_options

import com.norladex.abtesting.ABTests
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import javax.inject.Inject

class TicketOptionClassPresenter @Inject constructor(private val view: TicketOptionClassContract.View,
                                                     private val abTests: ABTests) : TicketOptionClassContract.Presenter {

    override fun loadClasses(models: List<TicketOptionsClassModel>) {
        view.showClasses(models, abTests.fareClassSelectLabelTest().value)
    }

    private lateinit var interactions: TicketOptionClassContract.Interactions

    override fun start() {
        view.setInteractions(interactions)
    }

    override fun stop() {
        view.hide()
    }

    override fun selectClass(model: TicketOptionsClassModel) {
        view.setSelectedClass(model)
    }

    override fun setInteractions(interactions: TicketOptionClassContract.Interactions) {
        this.interactions = interactions
    }
}
