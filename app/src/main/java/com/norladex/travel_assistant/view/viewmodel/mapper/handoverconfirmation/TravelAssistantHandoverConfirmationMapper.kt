/*
 * An injectable class with no body that holds three injected dependencies: an action group mapper,
 * a handover UI state mapper and a string resource source. The internal ones can be read by code
 * in the same module.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.handoverconfirmation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantActionGroupMapper
import javax.inject.Inject

class TravelAssistantHandoverConfirmationMapper @Inject constructor(
    internal val travelAssistantActionGroupMapper: TravelAssistantActionGroupMapper,
    private val handoverUiStateMapper: HandoverUiStateMapper,
    internal val strings: IStringResource
)
