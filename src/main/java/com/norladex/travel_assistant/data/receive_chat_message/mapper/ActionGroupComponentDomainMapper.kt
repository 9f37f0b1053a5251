/*
 * Builds the domain action group from a received action-group DTO. Title and hint are copied
 * directly. Each action item becomes an ActionItemDomain whose content model and option index come
 * from the two injected mappers.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper

import com.norladex.travel_assistant.data.receive_chat_message.chat_component.action_group.ActionGroupComponentDTO
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action_group.ActionGroupContentComponentDomain

import javax.inject.Inject

class ActionGroupComponentDomainMapper @Inject constructor(
    private val actionGroupItemContentMapper: ActionGroupItemContentMapper,
    private val actionGroupItemOptionIndexMapper: ActionGroupItemOptionIndexMapper,
) {
    /**
     * Items keep their DTO order, and an empty actions list gives empty values. An unsupported
     * action type makes either mapper throw, so the whole group fails rather than dropping one
     * item.
     */
    fun mapToDomain(actionGroupDto: ActionGroupComponentDTO) = ActionGroupContentComponentDomain(
        groupTitle = actionGroupDto.content.title,
        groupHint = actionGroupDto.content.hint,
        values = actionGroupDto.content.actions.map { actionItemDto ->
            ActionGroupContentComponentDomain.ActionItemDomain(
                key = actionItemDto.key,
                title = actionItemDto.title,
                contentModel = actionGroupItemContentMapper.mapToActionDataModel(
                    actionItemDto.action,
                ),
                optionIndex = actionGroupItemOptionIndexMapper.getOptionIndex(actionItemDto.action),
            )
        },
    )
}
