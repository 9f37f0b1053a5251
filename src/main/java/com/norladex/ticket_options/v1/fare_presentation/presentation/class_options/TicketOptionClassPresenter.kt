/*
 * Passes class models to its view with a label flag taken from the A/B variant, and selects a
 * class through the concrete view's adapter. start and stop do nothing, and the stored
 * interactions are not read here.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options

import com.norladex.abtesting.ABTests
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel

class TicketOptionClassPresenter(
    internal val view: TicketOptionClassContract.View,
    private val abTests: ABTests,
) : TicketOptionClassContract.Presenter {
    internal lateinit var interactions: TicketOptionClassContract.Interactions

    override fun setClasses(classes: List<TicketOptionsClassModel>) {
        // The variant's value is used directly as the flag that chooses the view's select-style
        // label.
        val showSelect = abTests.getVariant().value
        view.setClasses(classes, showSelect)
    }

    override fun setInteractions(interactions: TicketOptionClassContract.Interactions) {
        this.interactions = interactions
    }

    // Selects through the view's adapter, as the fragment presenter does.
    override fun selectClass(classModel: TicketOptionsClassModel) {
        // The view must be a TicketOptionClassView. indexOf gives -1 when the model is not in the
        // adapter's current list.
        val adapter = (view as TicketOptionClassView).adapter
        adapter.selectClass(classModel, adapter.currentList.indexOf(classModel))
    }

    override fun stop() {}

    override fun start() {}
}
