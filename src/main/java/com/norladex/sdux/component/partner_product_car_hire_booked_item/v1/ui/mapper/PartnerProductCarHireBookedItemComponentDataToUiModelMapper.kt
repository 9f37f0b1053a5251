/*
 * Builds the booked car hire item UI model from its version 1 data transfer object. The incoming
 * ComponentDTO is cast to the V1 DTO, and each content field is either copied or handed to an
 * injected mapper. The status string goes through the status mapper, detail row icon keys through
 * the icons mapper, interactions through the action mapper, and the optional experience lifecycle
 * through the lifecycle mapper. The raw status string is also kept as the status label next to the
 * parsed enum.
 */
package com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleDataToModelMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.DepotIconsMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.data.PartnerProductCarHireBookedItemComponentV1DTO
import com.norladex.sdux.component.partner_product_car_hire_booked_item.v1.ui.model.PartnerProductCarHireBookedItemComponentUiModel

/**
 * Uses the same status mapper class as the domain mapper, so the data and domain routes parse
 * status with identical rules.
 */
class PartnerProductCarHireBookedItemComponentDataToUiModelMapper(
    private val actionMapper: ActionMapper,
    private val iconsMapper: DepotIconsMapper,
    private val experienceLifecycleMapper: ExperienceLifecycleDataToModelMapper,
    private val statusMapper: PartnerProductCarHireBookedItemComponentStatusMapper
) : SDUXComponentDataToUiMapper<PartnerProductCarHireBookedItemComponentV1DTO, PartnerProductCarHireBookedItemComponentUiModel> {

    /**
     * The cast is not checked first, so passing any other ComponentDTO subtype throws
     * ClassCastException instead of producing a model.
     */
    override fun toUiModel(
        componentDTO: ComponentDTO
    ): ComponentUiModel<*> = with(componentDTO as PartnerProductCarHireBookedItemComponentV1DTO) {
        // statusLabel keeps the source text even when status is UNKNOWN, so "Delayed" yields the
        // enum UNKNOWN with the label "Delayed", and a null DTO status gives null for both. A null
        // experienceLifecycle stays null.
        PartnerProductCarHireBookedItemComponentUiModel(
            id = id,
            content = PartnerProductCarHireBookedItemComponentUiModel.PartnerProductCarHireBookedItemUiModelContent(
                title = content.title,
                imageUrl = content.imageUrl,
                status = statusMapper.toStatus(content.status),
                statusLabel = content.status,
                accessibility = PartnerProductCarHireBookedItemComponentUiModel.AccessibilityUiModel(
                    labelText = content.accessibility.labelText,
                    actionText = content.accessibility.actionText
                ),
                detailRows = content.detailRows?.map {
                    // A null detailRows list stays null rather than becoming empty, and the rows
                    // keep their source order. The resolved icon and the label are passed by
                    // position.
                    PartnerProductCarHireBookedItemComponentUiModel.DetailRowUiModel(
                        iconsMapper.resolveIcon(it.iconKey),
                        it.label
                    )
                },
                interactions = content.interactions.map { actionMapper.mapAction(it) }
            ),
            experienceLifecycle = experienceLifecycle?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) }
        )
    }
}
