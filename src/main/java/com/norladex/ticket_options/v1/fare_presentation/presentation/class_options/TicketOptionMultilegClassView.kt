/*
 * Drives an adapter that shows one row per leg, each holding its class options. Both adapter and
 * interactions must be set up first: the adapter must be assigned before any method runs, and show
 * must run before a selection so the adapter's selection callback reaches the interactions.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsMultilegClassListBinding
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsLegModel

class TicketOptionMultilegClassView(
    private val binding: OnePlatformTicketOptionsMultilegClassListBinding
) : TicketOptionMultilegClassContract.View {
    lateinit var adapter: TicketOptionMultilegClassAdapter

    override fun enableComparison(isComparisonEnabled: Boolean) {
        adapter.isComparisonEnabled = isComparisonEnabled
    }

    override fun showLegs(legs: List<TicketOptionsLegModel>) {
        adapter.submitList(legs)
    }

    override fun selectClass(classModel: TicketOptionsClassModel) {
        // For example, choosing code FIRST on leg A sets FIRST selected and every other class on
        // leg A unselected, while leg B is left untouched.
        val updatedLegs = adapter.currentList.map { legModel ->
            if (legModel.legId == classModel.legId) {
                legModel.copy(classes = legModel.classes.map { it.copy(isSelected = it.code == classModel.code) })
            } else {
                legModel
            }
        }

        adapter.submitList(updatedLegs)
        // The adapter's callback, which show points at interactions.updateMultilegSelection, fires
        // after the updated list is submitted.
        adapter.onClassModelSelected(classModel)
    }

    override fun show(interactions: TicketOptionMultilegClassContract.Interactions) {
        binding.classList.adapter = adapter
        adapter.onClassModelSelected = { interactions.updateMultilegSelection(it) }
        adapter.onServiceIconsClicked = { interactions.onServiceIconsClicked() }
        adapter.onClassCardClicked = { interactions.onClassCardClicked(it) }
    }
}
