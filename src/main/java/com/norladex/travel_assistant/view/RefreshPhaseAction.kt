/*
 * No-argument callback that gives the view model the fixed refresh startup-phase input each time
 * it is called.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.StartupPhaseInput
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class RefreshPhaseAction(private val viewModel: TravelAssistantViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(StartupPhaseInput.RefreshPhaseInput)
    }
}
