/*
 * Handles a click on one flexibility item. Select clicks rebuild the adapter's list so only this
 * position is selected, submit it, and then notify the adapter. Any other kind notifies the
 * selection and opens the conditions for the model's alternative ids.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities

import android.view.View
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsFlexibilityModel

class FlexibilityClickListener(
        private val adapter: TicketOptionsFlexibilityAdapter,
        private val model: TicketOptionsFlexibilityModel,
        private val position: Int,
        private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(kind) {
            CLICK_KIND_SELECT -> {
                // Example: with three items and position 1, the copies are marked false, true,
                // false.
                adapter.currentList.mapIndexed { index, match -> match.copy(isSelected = position == index) }
                        .let(adapter::submitList)

                adapter.onFlexibilitySelected(model, position)
            }
            else -> {
                // Selection is reported first, so conditions open with this flexibility already
                // chosen.
                adapter.onFlexibilitySelected(model, position)
                adapter.onConditionsClicked(model.alternativeIds)
            }
        }
    }

    companion object {
        internal const val CLICK_KIND_SELECT = 0
        internal const val CLICK_KIND_DETAILS = 1
    }
}
