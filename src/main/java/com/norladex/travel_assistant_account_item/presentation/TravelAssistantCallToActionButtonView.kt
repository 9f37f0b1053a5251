/*
 * Wraps a view binding whose Compose content starts hidden. Setting a click listener renders the
 * call-to-action button that runs that listener.
 */
package com.norladex.travel_assistant_account_item.presentation

import android.view.View
import com.norladex.travel_assistant_account_item.databinding.TravelAssistantCallToActionButtonViewBinding
import com.norladex.travel_assistant_account_item.presentation.ui.TravelAssistantCallToActionButton

class TravelAssistantCallToActionButtonView(
    private val binding: TravelAssistantCallToActionButtonViewBinding
) {

    /**
     * Visibility is set to GONE here, and setClickListener never changes it, so other code must
     * show the content.
     */
    init {
        binding.content.visibility = View.GONE
    }

    fun setClickListener(onClick: () -> Unit) {
        binding.content.setContent {
            TravelAssistantCallToActionButton(onClick = onClick)
        }
    }
}
