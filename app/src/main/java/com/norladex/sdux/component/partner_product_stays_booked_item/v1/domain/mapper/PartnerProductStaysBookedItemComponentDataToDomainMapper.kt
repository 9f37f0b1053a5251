/*
 * Turns a generic ComponentDTO into the booked-stay domain model by casting it to the V1 DTO and
 * copying its fields. Title, image URL, status and accessibility texts are copied as they are.
 * Detail rows are rebuilt one by one. Each interaction is passed to
 * CommonUtils3.addActionDataToDomainModel together with the injected action mapper and the list
 * being built. The optional lifecycle goes through the injected lifecycle mapper.
 */
package com.norladex.sdux.component.partner_product_stays_booked_item.v1.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.partner_product_stays_booked_item.v1.data.PartnerProductStaysBookedItemComponentV1DTO
import com.norladex.sdux.component.partner_product_stays_booked_item.v1.domain.model.PartnerProductStaysBookedItemComponentDomain
import unnamed.CommonUtils3

class PartnerProductStaysBookedItemComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper,
) : ISDUXComponentDataToDomainMapper<PartnerProductStaysBookedItemComponentV1DTO, PartnerProductStaysBookedItemComponentDomain> {
    /**
     * The unchecked cast throws ClassCastException for any other ComponentDTO subtype, so only V1
     * DTOs may reach this mapper.
     */
    override fun toComponentDomain(component: ComponentDTO) =
        (component as PartnerProductStaysBookedItemComponentV1DTO).let { dto -> PartnerProductStaysBookedItemComponentDomain(
            id = dto.id,
            content = PartnerProductStaysBookedItemComponentDomain.Content(
                title = dto.content.title,
                imageUrl = dto.content.imageUrl,
                status = dto.content.status,
                accessibility = PartnerProductStaysBookedItemComponentDomain.Accessibility(
                    labelText = dto.content.accessibility.labelText,
                    actionText = dto.content.accessibility.actionText
                ),
                detailRows = dto.content.detailRows?.map {
                    // A null detailRows stays null rather than becoming an empty list, so
                    // consumers can still tell "absent" from "none".
                    PartnerProductStaysBookedItemComponentDomain.DetailRow(
                        label = it.label,
                        iconKey = it.iconKey
                    )
                },
                interactions = arrayListOf<ActionDomain>().apply {
                    // The list starts empty and is handed to the helper as its target, so no
                    // interactions gives an empty list, never null.
                    dto.content.interactions.forEach { action ->
                        CommonUtils3.addActionDataToDomainModel(action, actionMapper, this)
                    }
                }
            ),
            experienceLifecycle = dto.experienceLifecycle?.let {
                // The lifecycle is mapped only when the DTO carries one; otherwise the domain
                // field is null.
                experienceLifecycleMapper.mapExperienceLifecycle(
                    it
                )
            }
        ) }
}
