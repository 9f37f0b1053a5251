/*
 * Converts a TicketOptionsPriceComponentV1DTO, received as a generic ComponentDTO, into a
 * TicketOptionsPriceComponentDomain. Scalar and accessibility fields are copied across directly.
 * Price-breakdown and primary-action interactions each go through
 * CommonUtils3.addActionDataToDomainModel, one DTO action at a time. Each call gets the
 * ActionDataToDomainMapper held by the matching sub-mapper and a fresh list, and that list becomes
 * the domain interactions. The optional lifecycle is converted by ExperienceLifecycleMapper.
 */
package com.norladex.sdux.component.ticket_options_price.v1.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import unnamed.CommonUtils3
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.ticket_options_price.v1.data.TicketOptionsPriceComponentV1DTO
import com.norladex.sdux.component.ticket_options_price.v1.domain.model.TicketOptionsPriceComponentDomain
import com.norladex.sdux.component.ticket_options_price.v1.domain.model.TicketOptionsPriceComponentDomain.TicketOptionsPriceContentDomain

internal class TicketOptionsPriceComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val priceBreakdownDTOtoDomainMapper: PriceBreakdownDTOtoDomainMapper,
    private val primaryActionDTOtoDomainMapper: PrimaryActionDTOtoDomainMapper,
    @Suppress("unused")
    private val accessibilityDTOtoDomainMapper: AccessibilityDTOtoDomainMapper,
) : ISDUXComponentDataToDomainMapper<TicketOptionsPriceComponentV1DTO, TicketOptionsPriceComponentDomain> {

    /**
     * The unchecked cast throws ClassCastException for any other ComponentDTO subtype, so only
     * this component's data can be routed here.
     */
    override fun toComponentDomain(componentData: ComponentDTO) =
        (componentData as TicketOptionsPriceComponentV1DTO).let { component ->
            TicketOptionsPriceComponentDomain(
                id = component.id,
                content = TicketOptionsPriceContentDomain(
                    price = component.content.price,
                    passengers = component.content.passengers,
                    journeyDirection = component.content.journeyDirection,
                    priceBreakdown = component.content.priceBreakdown?.let { breakdown ->
                        val interactions = mutableListOf<ActionDomain>()
                        // A null breakdown in the DTO gives a null breakdown in the domain. An
                        // empty interactions list gives a PriceBreakdownDomain with an empty list.
                        breakdown.interactions.forEach {
                            CommonUtils3.addActionDataToDomainModel(it, priceBreakdownDTOtoDomainMapper.actionMapper, interactions)
                        }
                        TicketOptionsPriceContentDomain.PriceBreakdownDomain(
                            interactions = interactions,
                        )
                    },
                    primaryAction = component.content.primaryAction.let { action ->
                        val interactions = mutableListOf<ActionDomain>()
                        // The primary action is non-null here, so let only scopes the name and
                        // always yields a PrimaryActionDomain, even when it has no interactions.
                        action.interactions.forEach {
                            CommonUtils3.addActionDataToDomainModel(it, primaryActionDTOtoDomainMapper.actionMapper, interactions)
                        }
                        TicketOptionsPriceContentDomain.PrimaryActionDomain(
                            title = action.title,
                            interactions = interactions,
                            accessibility = TicketOptionsPriceContentDomain.PrimaryActionDomain.ActionAccessibilityDomain(
                                actionText = action.accessibility.actionText,
                            ),
                        )
                    },
                    accessibility = TicketOptionsPriceContentDomain.AccessibilityDomain(
                        labelText = component.content.accessibility.labelText,
                    ),
                ),
                experienceLifecycle = component.experienceLifecycle?.let {
                    // This runs only when the DTO carries a lifecycle; otherwise the domain
                    // lifecycle stays null.
                    experienceLifecycleMapper.mapExperienceLifecycle(it)
                },
            )
        }
}
