/*
 * Shows one horizontal list of fare classes. setClasses chooses the heading text, submits the list
 * and jumps to the selected class. show makes the layout visible, adds snapping and routes adapter
 * callbacks to the given interactions. show also sets the RecyclerView's adapter, so the list only
 * appears after show has been called. Three of the contract methods are empty.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsClassListBinding
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.presentation.SmoothScroller
import com.norladex.fare_presentation.presentation.SnapSide

class TicketOptionClassView(
    val binding: OnePlatformTicketOptionsClassListBinding,
    val adapter: TicketOptionClassAdapter,
) : TicketOptionClassContract.View {

    override fun setClasses(classes: List<TicketOptionsClassModel>, showSelectLabel: Boolean) {
        if (showSelectLabel) {
            binding.classLabel.setText(R.string.ticket_options_new_fare_class_select_label)
        } else {
            binding.classLabel.setText(R.string.ticket_options_new_fare_class_label)
        }
        adapter.submitList(classes)

        // indexOfFirst returns -1 when no class is selected, which equals
        // RecyclerView.NO_POSITION, so no scroll happens then. If several classes are selected,
        // the first one wins.
        val selectedIndex = classes.indexOfFirst { it.isSelected }
        if (selectedIndex != RecyclerView.NO_POSITION) {
            binding.fareOptions.scrollToPosition(selectedIndex)
        }
    }

    override fun show(interactions: TicketOptionClassContract.Interactions) {
        val rootLayout = binding.root
        rootLayout.isVisible = true

        val snapper = SnapSide()
        val fareOptionsRecyclerView = binding.fareOptions.apply {
            // Clears any fling listener and the item animator before the snapper is attached to
            // this list.
            onFlingListener = null
            itemAnimator = null
        }

        snapper.attachToRecyclerView(fareOptionsRecyclerView)

        // A tap scrolls the list so the tapped position settles through SmoothScroller, then
        // reports the class with false as the second argument. Without a layout manager, only the
        // report happens.
        adapter.onClassModelSelected = { item, position ->

            fareOptionsRecyclerView.layoutManager?.let {
                val smoothScroller = SmoothScroller(rootLayout.context, position).apply {
                    targetPosition = position
                }
                it.startSmoothScroll(smoothScroller)
            }

            interactions.onClassSelected(item, false)
        }

        adapter.onServicesInfoSelected = {
            interactions.onServicesInfoClicked(it)
        }

        adapter.onClassServiceIconClicked = {
            interactions.onServiceIconClicked()
        }

        // Set after every callback is wired, so rows bound from here on already have them.
        fareOptionsRecyclerView.adapter = adapter
    }

    override fun showSelectedClass(p0: TicketOptionsClassModel) {}
    override fun setInteractions(p0: TicketOptionClassContract.Interactions) {}
    override fun showClasses(p0: List<TicketOptionsClassModel>, p1: Boolean) {}
    override fun hide() {
        // isVisible false sets the root to GONE, so it takes no layout space.
        binding.root.isVisible = false
    }
}
