/*
 * Converts a server component DTO into the car hire booked item domain model by copying its fields
 * one to one. toComponentDomain narrows the generic DTO and builds the nested Content,
 * Accessibility and DetailRow values. It hands each interaction, together with the injected
 * ActionDataToDomainMapper, to CommonUtils3 to collect ActionDomain values. It maps the optional
 * lifecycle with ExperienceLifecycleMapper. The two injected mappers are the only state, and they
 * are only read.
 */
package com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.data.PartnerProductCarHireBookedItemComponentV1DTO
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.domain.model.PartnerProductCarHireBookedItemComponentDomain
import unnamed.CommonUtils3

class PartnerProductCarHireBookedItemComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXComponentDataToDomainMapper<PartnerProductCarHireBookedItemComponentV1DTO, PartnerProductCarHireBookedItemComponentDomain> {
    override fun toComponentDomain(dto: ComponentDTO): ComponentDomain<PartnerProductCarHireBookedItemComponentDomain.Content> {
        // Precondition: dto must be a PartnerProductCarHireBookedItemComponentV1DTO, because any
        // other ComponentDTO makes the as cast throw ClassCastException rather than yield null.
        val castedDTO = dto as PartnerProductCarHireBookedItemComponentV1DTO
        // A null detailRows list stays null rather than becoming empty, while an empty list maps
        // to an empty list; a null experienceLifecycle skips the lifecycle mapper and stays null.
        return PartnerProductCarHireBookedItemComponentDomain(
            id = castedDTO.id,
            content =
                PartnerProductCarHireBookedItemComponentDomain.Content(
                    title = castedDTO.content.title,
                    imageUrl = castedDTO.content.imageUrl,
                    status = castedDTO.content.status,
                    accessibility =
                        PartnerProductCarHireBookedItemComponentDomain.Accessibility(
                            labelText = castedDTO.content.accessibility.labelText,
                            actionText = castedDTO.content.accessibility.actionText,
                        ),
                    detailRows =
                        castedDTO.content.detailRows?.map { detailRowDTO ->
                            PartnerProductCarHireBookedItemComponentDomain.DetailRow(
                                label = detailRowDTO.label,
                                iconKey = detailRowDTO.iconKey,
                            )
                        },
                    interactions =
                        castedDTO.content.interactions.fold(arrayListOf<ActionDomain>()) { acc, interactionDTO ->
                            CommonUtils3.addActionDataToDomainModel(interactionDTO, actionMapper, acc)
                            // Returning the same list at each step threads one ArrayList through
                            // the fold, so whatever the helper puts into acc is kept; with no
                            // interactions the result is the empty ArrayList the fold started
                            // from.
                            acc
                        },
                ),
            experienceLifecycle = castedDTO.experienceLifecycle?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) },
        )
    }
}
