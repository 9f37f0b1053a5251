package com.norladex.travel_assistant.view.viewmodel.interactions

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantSenderHeaderMapper

/**
 * Receives three collaborators through its constructor but declares no functions of its own.
 */
internal class ThinkingComponentFactory(
    private val travelAssistantSenderHeaderMapper: TravelAssistantSenderHeaderMapper,
    private val strings: IStringResource,
    private val chatBubbleFinder: ChatBubbleFinder
) {


}
