/*
 * Adapts the view model to a callback that takes a handover-error effect and turns that effect
 * into a modal request for dispatch.
 */
package com.norladex.travel_assistant.view

import com.norladex.travel_assistant.view.model.ModalRequest
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import com.norladex.travel_assistant.view.viewmodel.TravelAssistantViewModel

private class HandoverErrorModalAction(private val viewModel: TravelAssistantViewModel) : (TravelAssistantEffect.ShowHandoverErrorModal) -> Unit {
    /**
     * Reads just two fields of the effect, the bubble id and the handover index, and passes them
     * on as they are.
     */
    override fun invoke(p: TravelAssistantEffect.ShowHandoverErrorModal) {
        viewModel.dispatch(ModalRequest.HandoverErrorModalRequested(p.chatBubbleId, p.handoverIndex))
    }
}
