/*
 * Converts a TicketOptionsTotalActionsComponentV1DTO into its domain model. toComponentDomain
 * copies the id, title and prices, passes the optional experience lifecycle to the lifecycle
 * mapper, and calls mapTotalAction once for the top action and once for the bottom action.
 * mapTotalAction turns each interaction into ActionDomain values through CommonUtils3 and the
 * injected action mapper. It also translates the DTO button type to the domain enum value of the
 * same name.
 */
package com.norladex.sdux.component.ticket_options_total_actions.v1.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.ticket_options_total_actions.v1.data.TicketOptionsTotalActionsComponentV1DTO
import com.norladex.sdux.component.ticket_options_total_actions.v1.domain.model.TicketOptionsTotalActionsComponentDomain
import com.norladex.sdux.component.ticket_options_total_actions.v1.domain.model.TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain
import unnamed.CommonUtils3

/**
 * Uses the lifecycle mapper only when the DTO carries an experience lifecycle, and uses the action
 * mapper for every interaction of both actions.
 */
class TicketOptionsTotalActionsComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXComponentDataToDomainMapper<TicketOptionsTotalActionsComponentV1DTO, TicketOptionsTotalActionsComponentDomain> {
    /**
     * The parameter is typed as the base ComponentDTO, so the cast on the next line throws
     * ClassCastException for any other DTO type.
     */
    override fun toComponentDomain(dto: ComponentDTO): ComponentDomain<*> {
        // Inside the with block, unqualified names such as id, content and experienceLifecycle
        // refer to the DTO's own properties.
        with(dto as TicketOptionsTotalActionsComponentV1DTO) {
            // The domain object is constructed directly, so the builder's blank-id and
            // null-content checks do not apply on this path.
            return TicketOptionsTotalActionsComponentDomain(
                id = id,
                experienceLifecycle = experienceLifecycle?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) },
                content = TicketOptionsTotalActionsContentDomain(
                    title = content.title,
                    originalPrice = content.originalPrice,
                    finalPrice = content.finalPrice,
                    topAction = mapTotalAction(content.topAction),
                    bottomAction = mapTotalAction(content.bottomAction),
                    accessibility = TicketOptionsTotalActionsContentDomain.AccessibilityDomain(
                        labelText = content.accessibility.labelText
                    )
                )
            )
        }
    }

    /**
     * Called for both the top and the bottom action. If the DTO has no interactions, the domain
     * action gets an empty list.
     */
    fun mapTotalAction(topAction: TicketOptionsTotalActionsComponentV1DTO.TicketOptionsTotalActionsComponentContentDTO.TotalActionDTO): TicketOptionsTotalActionsContentDomain.TotalActionDomain {
        // Filled in the order the DTO lists them.
        val tempDest = mutableListOf<ActionDomain>()
        // Maps each interaction with the action mapper and adds the result to tempDest
        topAction.interactions.forEach { CommonUtils3.addActionDataToDomainModel(it, actionMapper, tempDest) }

        // tempDest is passed on as the domain's interactions list, so it keeps the order in which
        // the interactions were mapped.
        return TicketOptionsTotalActionsContentDomain.TotalActionDomain(
            title = topAction.title,
            buttonType = when (topAction.buttonType) {
                // The when has no else branch, so it must cover every ButtonTypeDTO value. Adding
                // a DTO value without a matching branch here stops the code from compiling.
                TicketOptionsTotalActionsComponentV1DTO.TicketOptionsTotalActionsComponentContentDTO.ButtonTypeDTO.PRIMARY -> TicketOptionsTotalActionsContentDomain.ButtonTypeDomain.PRIMARY
                TicketOptionsTotalActionsComponentV1DTO.TicketOptionsTotalActionsComponentContentDTO.ButtonTypeDTO.SECONDARY -> TicketOptionsTotalActionsContentDomain.ButtonTypeDomain.SECONDARY
                TicketOptionsTotalActionsComponentV1DTO.TicketOptionsTotalActionsComponentContentDTO.ButtonTypeDTO.SECONDARY2 -> TicketOptionsTotalActionsContentDomain.ButtonTypeDomain.SECONDARY2
                TicketOptionsTotalActionsComponentV1DTO.TicketOptionsTotalActionsComponentContentDTO.ButtonTypeDTO.SECONDARY3 -> TicketOptionsTotalActionsContentDomain.ButtonTypeDomain.SECONDARY3
                TicketOptionsTotalActionsComponentV1DTO.TicketOptionsTotalActionsComponentContentDTO.ButtonTypeDTO.SECONDARY_DESTRUCTIVE -> TicketOptionsTotalActionsContentDomain.ButtonTypeDomain.SECONDARY_DESTRUCTIVE
                TicketOptionsTotalActionsComponentV1DTO.TicketOptionsTotalActionsComponentContentDTO.ButtonTypeDTO.TERTIARY -> TicketOptionsTotalActionsContentDomain.ButtonTypeDomain.TERTIARY
                TicketOptionsTotalActionsComponentV1DTO.TicketOptionsTotalActionsComponentContentDTO.ButtonTypeDTO.TERTIARY_DESTRUCTIVE -> TicketOptionsTotalActionsContentDomain.ButtonTypeDomain.TERTIARY_DESTRUCTIVE
            },
            interactions = tempDest,
            accessibility = TicketOptionsTotalActionsContentDomain.TotalActionDomain.ActionAccessibilityDomain(
                actionText = topAction.accessibility.actionText
            )
        )
    }
}
