/*
 * No-argument callback that gives the view model a fixed startup-phase input for the normal phase
 * on each call.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.StartupPhaseInput
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class NormalPhaseAction(private val viewModel: TravelAssistantViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(StartupPhaseInput.NormalPhaseInput)
    }
}
