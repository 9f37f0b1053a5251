/*
 * Holds a sender header mapper, a string-resource accessor and a ChatBubbleFinder as internal
 * constructor properties, and declares no methods.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantSenderHeaderMapper

internal class ThinkingComponentFactory(
    internal val senderHeaderMapper: TravelAssistantSenderHeaderMapper,
    internal val stringResource: IStringResource,
    internal val chatBubbleFinder: ChatBubbleFinder
) {


}
