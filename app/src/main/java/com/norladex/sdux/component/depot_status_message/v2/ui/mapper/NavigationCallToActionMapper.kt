/*
 * Builds the UI model for a navigation call to action from its DTO, handing each field that needs
 * translating to an injected mapper: actions go to the action mapper, the text size goes to the
 * text style mapper and the icon reference goes to the icon resolver.
 */
package com.norladex.sdux.component.depot_status_message.v2.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.ui.mapper.DepotIconsMapper
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO.DepotStatusMessageComponentContentDTO.CallToActionDTO.NavigationCallToActionDTO
import com.norladex.sdux.component.depot_status_message.v2.ui.model.DepotStatusMessageComponentUiModel.DepotStatusMessageUiModelContent.CallToActionUiModel.NavigationCallToActionUIModel

class NavigationCallToActionMapper(
    private val actionMapper: ActionMapper,
    private val textStyleMapper: TextStyleMapper,
    private val iconsMapper: DepotIconsMapper
) {

    /**
     * The label and external-icon flag are copied unchanged, and interactions keep the DTO's order
     * and count; a null icon stays null, and the resolver is not called for it.
     */
    fun mapNavigationCallToAction(callToAction: NavigationCallToActionDTO): NavigationCallToActionUIModel {
        return NavigationCallToActionUIModel(
            label = callToAction.label,
            interactions = callToAction.interactions.map { actionMapper.mapAction(it) },
            style = textStyleMapper.mapStyle(callToAction.size),
            icon = callToAction.icon?.let { iconsMapper.resolveIcon(it) },
            isExternalIcon = callToAction.hasExternalIcon
        )
    }
}
