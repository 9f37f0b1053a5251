/*
 * Models a handover confirmation with a success text and an optional queue time, and embeds a
 * whole action group component so the confirmation carries its own action items.
 */
package com.norladex.travel_assistant.domain.model.chat_bubble.content_component.handover_confirmation

import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.ContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action_group.ActionGroupContentComponentDomain

data class HandoverConfirmationContentComponentDomain(
    val successText: String,
    val queueTime: String?,
    val action: ActionGroupContentComponentDomain
) : ContentComponentDomain
