/*
 * Sits between the multileg class list view and its callers, passing legs, class selections and
 * interaction callbacks on to the view. The comparison flag comes from an A/B test and is set each
 * time legs are shown.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options

import com.norladex.abtesting.ABTests
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsLegModel

class TicketOptionMultilegClassPresenter(
    private val view: TicketOptionMultilegClassContract.View,
    private val abTests: ABTests
) : TicketOptionMultilegClassContract.Presenter {

    /**
     * This must be assigned before bindInteractions is called, or reading it throws.
     */
    lateinit var interactions: TicketOptionMultilegClassContract.Interactions

    fun showLegs(legs: List<TicketOptionsLegModel>) {
        // The comparison flag is set before the legs are submitted.
        view.enableComparison(isComparisonEnabled = abTests.comparisonModalTest().value)
        view.showLegs(legs)
    }

    fun selectClass(classModel: TicketOptionsClassModel) {
        view.selectClass(classModel)
    }

    fun bindInteractions() {
        view.show(interactions)
    }
}
