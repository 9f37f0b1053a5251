/*
 * Converts a promo message component DTO into its domain model. The id is copied and the content
 * is rebuilt field by field, with the mood handed to MoodDataToDomainModelMapper and each action
 * to ActionMapper. The accessibility block is converted by a nested extension function.
 */
package com.norladex.sdux.component.depot_promo_message.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.depot_promo_message.v1.data.DepotPromoMessageComponentV1DTO
import com.norladex.sdux.component.depot_promo_message.v1.domain.model.DepotPromoMessageComponentDomainModel
import com.norladex.sdux.component.depot_promo_message.v1.domain.model.DepotPromoMessageComponentDomainModel.AccessibilityDomainModel
import com.norladex.sdux.component.depot_promo_message.v1.domain.model.DepotPromoMessageComponentDomainModel.DepotPromoMessageContentDomainModel
import javax.inject.Inject

class DepotPromoMessageComponentDataToDomainModelMapper @Inject constructor(
    private val actionMapper: ActionMapper,
    private val moodMapper: MoodDataToDomainModelMapper
) : ISDUXComponentDataToDomainMapper<DepotPromoMessageComponentV1DTO, DepotPromoMessageComponentDomainModel> {

    override fun mapComponent(componentDto: DepotPromoMessageComponentV1DTO) =
        DepotPromoMessageComponentDomainModel(
            id = componentDto.id,
            content = componentDto.content.mapContent()
        )

    /**
     * Arguments are positional, so their order must match the parameters of
     * DepotPromoMessageContentDomainModel; plain fields pass through unchanged, and a null action
     * list stays null rather than becoming empty.
     */
    fun DepotPromoMessageComponentV1DTO.DepotPromoMessageComponentContentDTO.mapContent() =
        DepotPromoMessageContentDomainModel(
            heading,
            body,
            isDismissible,
            moodMapper.mapMood(mood),
            messageIcon,
            backgroundColor,
            accessibility.mapAccessibility(),
            actions?.map(actionMapper::map)
        )

    /**
     * Copies the link URL and its accessibility label unchanged.
     */
    fun DepotPromoMessageComponentV1DTO.DepotPromoMessageComponentContentDTO.AccessibilityDTO.mapAccessibility() =
        AccessibilityDomainModel(
            linkUrl = linkUrl,
            linkA11yLabel = linkA11yLabel
        )
}
