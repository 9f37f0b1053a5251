/*
 * Connects the multi-leg class list to its presenter. showLegs passes the legs and the multiSelect
 * flag to the adapter. setInteractions attaches the adapter to the RecyclerView and points its
 * three callbacks at the interactions.
 */
package com.norladex.fare_presentation.presentation.class_options

import android.view.View
import com.norladex.fare_presentation.model.TicketOptionsLegModel
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsMultilegClassListBinding
import javax.inject.Inject

class TicketOptionMultilegClassView @Inject constructor(private val binding: OnePlatformTicketOptionsMultilegClassListBinding) : TicketOptionMultilegClassContract.View {

    /**
     * Field-injected, so it exists only after injection has finished, and both showLegs and
     * setInteractions read it.
     */
    @Inject lateinit var adapter: TicketOptionMultilegClassAdapter

    override fun showLegs(legs: List<TicketOptionsLegModel>, multiSelect: Boolean) {
        adapter.apply {
            setLegs(legs, multiSelect)
        }
    }

    override fun setInteractions(interactions: TicketOptionMultilegClassContract.Interactions) {
        binding.ticketOptionsMultilegClassesList.adapter = adapter
        adapter.apply {
            onClassModelSelected = interactions::onClassSelected
            onClassServiceIconClicked = interactions::onMoreOptionsRequested
            onServicesInfoSelected = interactions::onClassInfoClicked
        }
    }

    override fun hide() {
        binding.root.visibility = View.GONE
    }
}
