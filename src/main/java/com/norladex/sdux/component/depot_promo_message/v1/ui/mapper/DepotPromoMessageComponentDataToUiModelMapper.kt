/*
 * Converts a promo message component received as a data transfer object into its UI model for
 * rendering. toUiModel casts the generic component to the v1 DTO and copies the heading, body,
 * border and accessibility text straight through. It converts the mood enum and hands pictogram,
 * info icon and action resolution to the injected mappers. Optional inputs that are absent stay
 * null in the resulting content.
 */
package com.norladex.sdux.component.depot_promo_message.v1.ui.mapper

import com.norladex.depot.compose.components.message.promo_message.DepotPromoMessageMood
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.DepotIconsMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.depot_promo_message.v1.data.DepotPromoMessageComponentV1DTO
import com.norladex.sdux.component.depot_promo_message.v1.data.DepotPromoMessageComponentV1DTO.DepotPromoMessageComponentContentDTO.MoodDTO
import com.norladex.sdux.component.depot_promo_message.v1.ui.model.DepotPromoMessageComponentUiModel
import com.norladex.sdux.component.depot_promo_message.v1.ui.model.DepotPromoMessageComponentUiModel.AccessibilityUiModel
import com.norladex.sdux.component.depot_promo_message.v1.ui.model.DepotPromoMessageComponentUiModel.DepotPromoMessageUiModelContent

internal class DepotPromoMessageComponentDataToUiModelMapper(
    private val actionMapper: ActionMapper,
    private val moodMapper: MoodDataToUiModelMapper,
    private val iconsMapper: DepotIconsMapper,
    private val pictogramsMapper: DepotPromoMessagePictogramsMapper
) : SDUXComponentDataToUiMapper<DepotPromoMessageComponentV1DTO, DepotPromoMessageComponentUiModel> {

    /**
     * The cast throws ClassCastException for any other component type, so callers must route only
     * v1 promo message DTOs here.
     */
    override fun toUiModel(dto: ComponentDTO): ComponentUiModel =
        (dto as DepotPromoMessageComponentV1DTO).let {
            val id = it.id
            val heading = it.content.heading
            val body = it.content.body
            val hasBorder = it.content.hasBorder
            // This when is exhaustive over the DTO mood enum, so adding a constant stops
            // compilation until a matching branch is added.
            val mood = when (it.content.mood) {
                MoodDTO.PRIMARY -> DepotPromoMessageMood.Primary
                MoodDTO.SECONDARY -> DepotPromoMessageMood.Secondary
                MoodDTO.NEUTRAL -> DepotPromoMessageMood.Neutral
                MoodDTO.INFO -> DepotPromoMessageMood.Info
            }
            val accessibility = AccessibilityUiModel(
                labelText = it.content.accessibility.labelText,
                actionText = it.content.accessibility.actionText
            )
            // The promo-specific pictogram table is tried first, and resolveIcon is the fallback.
            // For example, "bicycle" is resolved by the pictogram mapper, while a name it returns
            // null for goes to resolveIcon. A null pictogramIcon leaves pictogramId null without
            // calling either.
            val pictogramId = it.content.pictogramIcon?.let { icon ->
                pictogramsMapper.mapPictogram(icon) ?: iconsMapper.resolveIcon(icon)
            }
            // A null interactionIcon skips resolution and gives a null infoIcon.
            val infoIcon = it.content.interactionIcon?.let { icon ->
                iconsMapper.resolveIcon(icon)
            }
            // Each interaction DTO is mapped in list order, and a null list stays null rather than
            // becoming empty.
            val actions = it.content.interactions?.map { actionDto ->
                actionMapper.mapAction(actionDto)
            }
            val content = DepotPromoMessageUiModelContent(
                heading = heading,
                body = body,
                hasBorder = hasBorder,
                mood = mood,
                pictogramId = pictogramId,
                infoIcon = infoIcon,
                accessibility = accessibility,
                actions = actions
            )
            // No experienceLifecycle argument is passed on this path, unlike the domain mapper.
            DepotPromoMessageComponentUiModel(id = id, content = content)
        }
}
