/*
 * A no-argument callback that forwards a top-bar menu click to the view model as a
 * TopBarMenuClicked input.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

internal class OpenTopBarMenuAction(
    private val viewModel: TravelAssistantViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(TravelAssistantInput.TopBarMenuClicked)
    }
}
