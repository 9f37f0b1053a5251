/*
 * Handles a learn-more tap by reading the railcard code from the fragment's arguments and passing
 * it to the view model, which emits an event to open that card's page.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal

import android.view.View
import com.norladex.util.getRequiredString

internal class LearnMoreClickListener(
    private val fragment: RailcardDetailsModalFragment
) : View.OnClickListener {

    override fun onClick(target: View?) {
        val viewModel = fragment.viewModelHolder.value
        val railcardCode =
            fragment.requireArguments().getRequiredString("arg_railcard_details_modal_description")
        viewModel.onLearnMoreClicked(railcardCode)
    }

}
