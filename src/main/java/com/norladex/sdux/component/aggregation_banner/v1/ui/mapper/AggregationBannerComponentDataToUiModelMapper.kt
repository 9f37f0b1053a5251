/*
 * Converts an aggregation banner DTO into its UI model. Carrier codes become logo resource ids,
 * and codes without a logo are dropped. Each interaction goes through mapAction and then
 * checkRoute. Any interaction that returns null or throws is left out, so one bad action never
 * fails the whole banner.
 */
package com.norladex.sdux.component.aggregation_banner.v1.ui.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.component.aggregation_banner.v1.data.AggregationBannerComponentV1DTO
import com.norladex.sdux.component.aggregation_banner.v1.ui.model.AggregationBannerComponentUiModel

class AggregationBannerComponentDataToUiModelMapper(
    private val actionsMapper: AggregationBannerComponentActionMapper,
    private val carrierLogoMapper: ICarrierLogoMapper,
) : SDUXComponentDataToUiMapper<AggregationBannerComponentV1DTO, AggregationBannerComponentUiModel> {
    override fun toUiModel(componentDTO: ComponentDTO): AggregationBannerComponentUiModel {
        // An unchecked cast: a ComponentDTO of any other type throws ClassCastException here.
        val dto = componentDTO as AggregationBannerComponentV1DTO
        return AggregationBannerComponentUiModel(
            id = dto.id,
            content = AggregationBannerComponentUiModel.AggregationBannerUiModelContent(
                title = dto.content.title,
                carrierLogos = dto.content.carrierLogos.mapNotNull { carrierCode ->
                    // 0 means there is no logo resource for this carrier
                    carrierLogoMapper.getDefaultLogoId(carrierCode, null, null)
                        .takeUnless { it == 0 }
                },
                accessibility = AggregationBannerComponentUiModel.AccessibilityUiModel(
                    labelText = dto.content.accessibility.labelText,
                    actionText = dto.content.accessibility.actionText
                ),
                interactions = dto.content.interactions?.mapNotNull { interactionDTO ->
                    try {
                        // A null from checkRoute, such as an unknown aggregation route, is removed
                        // by mapNotNull. A null interactions list in the DTO becomes an empty
                        // list.
                        actionsMapper.checkRoute(actionsMapper.actionMapper.mapAction(interactionDTO))
                    } catch (throwable: Throwable) {
                        // The failure is logged with the interaction's typeKey, and returning null
                        // drops only this one interaction.
                        logger.e(throwable) { "Could not map ${interactionDTO.typeKey}" }
                        null
                    }
                } ?: emptyList()
            )
        )
    }
}
