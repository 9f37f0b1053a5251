/*
 * Binds one horizontal list of fare classes. showClasses sets the label and the list contents,
 * then moves the list to the selected class. setInteractions shows the root, attaches snapping and
 * wires the adapter callbacks to the interactions. The multi-leg adapter builds one of these views
 * for each leg row and calls both methods on every bind.
 */
package com.norladex.fare_presentation.presentation.class_options

import android.view.View
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.presentation.SmoothScroller
import com.norladex.fare_presentation.presentation.SnapSide
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassListBinding
import javax.inject.Inject

class TicketOptionClassView @Inject constructor(private val binding: OnePlatformTicketOptionsClassListBinding,
                                                private val adapter: TicketOptionClassAdapter) : TicketOptionClassContract.View {


    override fun showClasses(models: List<TicketOptionsClassModel>, showTitle: Boolean) {
        // showTitle comes from the A/B test value, or in multi-leg rows from the adapter's
        // multiSelect flag.
        val titleRes = if (showTitle) R.string.ticket_options_new_fare_class_select_label else R.string.ticket_options_new_fare_class_label
        binding.classLabel.setText(titleRes)
        adapter.submitList(models)
        val selectedIndex = models.indexOfFirst { it.isSelectedFlag }
        // indexOfFirst returns -1 when no model is selected, and the list is then left where it
        // is.
        if (selectedIndex != -1) {
            binding.classesList.X1(selectedIndex)
        }
    }

    override fun setInteractions(interactions: TicketOptionClassContract.Interactions) {
        binding.root.visibility = View.VISIBLE

        val snapHelper = SnapSide()

        // This can run again on the same list each time a leg row is rebound, so any fling
        // listener left from an earlier attach is cleared first.
        binding.classesList.onFlingListener = null
        binding.classesList.itemAnimator = null

        snapHelper.attachToRecyclerView(binding.classesList)

        // A tap smooth-scrolls to the tapped position first and then reports the model to the
        // interactions.
        adapter.onClassModelSelected = { model, position ->
            binding.classesList.layoutManager?.startSmoothScroll(SmoothScroller(binding.root.context, position))
            interactions.onClassSelected(model)
        }
        adapter.onClassServicesInfoSelected = interactions::onClassDetailsRequested
        adapter.onServiceIconClicked = interactions::onUpsellDismissed

        binding.classesList.adapter = adapter
    }

    override fun hide() {
        binding.root.visibility = View.GONE
    }

    override fun setSelectedClass(model: TicketOptionsClassModel) {
        adapter.selectClass(model, adapter.getItems().indexOf(model))
    }
}
