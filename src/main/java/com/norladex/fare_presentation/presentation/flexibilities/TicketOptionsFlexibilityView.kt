/*
 * Binds a list of flexibility models into a horizontal, snapping list with a heading, and sends
 * taps on list items back to the contract's interactions. bindModel installs the layout manager,
 * picks the heading text and hands the models to the injected adapter. show makes the root
 * visible, attaches snapping, wires the adapter's two click callbacks and sets the adapter on the
 * list. The flexibility click handler scrolls through whichever layout manager the list holds at
 * tap time.
 */
package com.norladex.fare_presentation.presentation.flexibilities

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.norladex.fare_presentation.model.TicketOptionsFlexibilityModel
import com.norladex.fare_presentation.presentation.SmoothScroller
import com.norladex.fare_presentation.presentation.SnapSide
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFlexibilityListBinding
import javax.inject.Inject

class TicketOptionsFlexibilityView @Inject constructor(
    private val binding: OnePlatformTicketOptionsFlexibilityListBinding
) : TicketOptionsFlexibilityContract.View {

    @Inject lateinit var adapter: TicketOptionsFlexibilityAdapter

    override fun bindModel(models: List<TicketOptionsFlexibilityModel>, isSelectLabel: Boolean) {
        val context = binding.root.context

        // Single-row horizontal grid that never scrolls vertically
        binding.ticketOptionsFlexibilityList.layoutManager = object : GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false) {
            override fun v(): Boolean {
                return true
            }

            override fun w(): Boolean {
                return false
            }
        }
        // The select label is used when isSelectLabel is true, and the plain flexibility label
        // otherwise.
        val label =
            if (isSelectLabel) R.string.ticket_options_new_fare_flexibility_select_label
            else R.string.ticket_options_new_fare_flexibility_label
        binding.ticketOptionsFlexibilityLabel.setText(label)
        adapter.updateModels(models)
    }

    override fun show(interactions: TicketOptionsFlexibilityContract.Interactions) {
        binding.root.setVisibility(View.VISIBLE)
        val snapHelper: SnapHelper = SnapSide()

        // Cleared first because a SnapHelper refuses to attach to a RecyclerView that already has
        // a fling listener, which would otherwise happen on a second call to show.
        binding.ticketOptionsFlexibilityList.setOnFlingListener(null)

        binding.ticketOptionsFlexibilityList.let {
            it.setItemAnimator(null)
            snapHelper.attachToRecyclerView(it)
        }

        adapter.apply {
            // If the list has no layout manager, the scroll is skipped but the selection is still
            // reported.
            setOnFlexibilityClicked { model, position ->
                // Scroll the tapped flexibility into view before notifying
                binding.ticketOptionsFlexibilityList.layoutManager?.startSmoothScroll(
                    SmoothScroller(binding.root.context, position)
                )
                interactions.onFlexibilitySelected(model)
            }

            setOnConditionsClicked {
                interactions.onSelectionChanged(it)
            }
        }

        binding.ticketOptionsFlexibilityList.setAdapter(adapter)
    }
}
