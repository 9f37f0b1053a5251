/*
 * Turns a parsed plan-your-trip banner DTO into its UI model. Title and accessibility text are
 * copied across, the trailing icon key is resolved through DepotIconsMapper, and each interaction
 * DTO is converted by ActionMapper.
 */
package com.norladex.sdux.component.plan_your_trip_banner_component.v1.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.DepotIconsMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.plan_your_trip_banner_component.v1.data.PlanYourTripBannerComponentV1DTO
import com.norladex.sdux.component.plan_your_trip_banner_component.v1.ui.model.PlanYourTripBannerComponentUiModel

public class PlanYourTripBannerComponentDataToUiModelMapper(
    private val actionMapper: ActionMapper,
    private val depotIconsMapper: DepotIconsMapper
) : SDUXComponentDataToUiMapper<PlanYourTripBannerComponentV1DTO, PlanYourTripBannerComponentUiModel> {

    override fun toUiModel(dto: ComponentDTO): ComponentUiModel<out Any> =
        dto.let {
            // The cast throws ClassCastException when a ComponentDTO of another type is passed in,
            // so callers must route only this component's DTOs here.
            val data = (it as PlanYourTripBannerComponentV1DTO)
            // Whenever resolveIcon returns null, the banner falls back to
            // DepotIcons.TrainlineIcon, so the content always holds an icon. Interactions are
            // mapped one by one in their original order and copied into an ArrayList, the list
            // type the content class requires.
            PlanYourTripBannerComponentUiModel(
                id = data.getId(),
                content = PlanYourTripBannerComponentUiModel.PlanYourTripBannerUiModelContent(
                    title = data.getContent().getTitle(),
                    trailingIcon = depotIconsMapper.resolveIcon(data.getContent().getTrailingIcon())
                        ?: DepotIcons.TrainlineIcon,
                    interactions = data.getContent().getInteractions()
                        .map { actionDTO ->
                            actionMapper.mapAction(actionDTO)
                        }.toCollection(ArrayList()),
                    accessibility = PlanYourTripBannerComponentUiModel.AccessibilityUiModel(
                        labelText = data.getContent().getAccessibility().getLabelText(),
                        actionText = data.getContent().getAccessibility().getActionText()
                    ),
                )
            )
        }
}
