/*
 * Converts a server-sent component DTO into the banner's UI model. The DTO is cast to the v1
 * banner type, and its content fields are copied one-to-one. Every action DTO in the primary CTA
 * and in both toggle interaction lists is turned into an action model by the injected
 * ActionMapper.
 */
package com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.data.RailcardRenewalToggleBannerComponentV1DTO
import com.norladex.sdux.component.railcard_renewal_toggle_banner.v1.ui.model.RailcardRenewalToggleBannerComponentUiModel

class RailcardRenewalToggleBannerComponentDataToUiModelMapper(
    private val actionMapper: ActionMapper
) : SDUXComponentDataToUiMapper<RailcardRenewalToggleBannerComponentV1DTO, RailcardRenewalToggleBannerComponentUiModel> {

    override fun toUiModel(componentData: ComponentDTO): ComponentUiModel<*> {
        // This is an unchecked cast, so any ComponentDTO other than the v1 banner type throws
        // ClassCastException here.
        val dto = componentData as RailcardRenewalToggleBannerComponentV1DTO
        val content = dto.content

        return RailcardRenewalToggleBannerComponentUiModel(
            id = dto.id,
            content = RailcardRenewalToggleBannerComponentUiModel.RailcardRenewalToggleBannerUiModelContent(
                defaultToggleState = content.defaultToggleState,
                toggleOnMessage = content.toggleOnMessage,
                title = content.title,
                description = content.description,
                toggleImage = content.toggleImage,
                primaryCTA = RailcardRenewalToggleBannerComponentUiModel.PrimaryCtaActionModel(
                    label = content.primaryCTA.label,
                    interactions = content.primaryCTA.interactions.map { dto ->
                        actionMapper.mapAction(dto)
                    }
                ),
                toggleOffInteractions = content.toggleOffInteractions.mapTo(ArrayList()) {
                    // The result goes into a new ArrayList with the same order and size, so an
                    // empty list maps to an empty ArrayList.
                    actionMapper.mapAction(it)
                },
                toggleOnInteractions = content.toggleOnInteractions.mapTo(ArrayList()) {
                    // This mirrors the toggle-off mapping, so both toggle states carry action
                    // lists in the same shape.
                    actionMapper.mapAction(it)
                }
            )
        )
    }
}
