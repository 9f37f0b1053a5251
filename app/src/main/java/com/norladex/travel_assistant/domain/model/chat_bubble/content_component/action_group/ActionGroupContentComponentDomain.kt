/*
 * Describes a chat content component made of an optional message, a flag for whether the group was
 * ignored, and a mutable list of action items.
 */
package com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action_group

import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.ContentComponentDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.IActionDataModel

data class ActionGroupContentComponentDomain(
    val message: String?,
    val wasIgnored: Boolean,
    val actionItems: ArrayList<ActionItemDomain>
) : ContentComponentDomain {

    /**
     * Each item pairs its label and selected state with action data and an option index.
     */
    data class ActionItemDomain(
        val text: String,
        val selected: Boolean,
        val content: IActionDataModel,
        val optionIndex: Int
    )

}
