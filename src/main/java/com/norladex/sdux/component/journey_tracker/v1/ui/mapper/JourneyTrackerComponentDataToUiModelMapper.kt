/*
 * Turns a journey tracker DTO into its UI model: it maps the status, copies the texts, and builds
 * a live info button, plus a tickets button when the DTO has a tickets interaction. Button labels
 * come from string resources and button actions go through ActionMapper.
 */
package com.norladex.sdux.component.journey_tracker.v1.ui.mapper

import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.journey_tracker.R
import com.norladex.sdux.component.journey_tracker.v1.data.JourneyTrackerComponentV1DTO
import com.norladex.sdux.component.journey_tracker.v1.data.JourneyTrackerComponentV1DTO.JourneyTrackerComponentContentDTO.JourneyTrackerStatusDTO
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerComponentUiModel
import com.norladex.sdux.component.journey_tracker.v1.ui.model.JourneyTrackerStatus

class JourneyTrackerComponentDataToUiModelMapper(
    val actionMapper: ActionMapper,
    val strings: IStringResource
) : SDUXComponentDataToUiMapper<JourneyTrackerComponentV1DTO, JourneyTrackerComponentUiModel> {

    /**
     * Takes the generic ComponentDTO of the framework contract and returns the model as
     * ComponentUiModel<*>.
     */
    override fun toUiModel(dto: ComponentDTO): ComponentUiModel<*> {
        // Smart-casts dto for the rest of the method, and throws ClassCastException if any other
        // component DTO is passed in.
        dto as JourneyTrackerComponentV1DTO
        val dtoContent = dto.content
        val id = dto.id

        val uiModel = JourneyTrackerComponentUiModel(
            id = id,
            content = JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent(
                status = when (dtoContent.status) {
                    // Used as an expression, this when must cover every status, so a new DTO
                    // status stops compilation until it is mapped here.
                    JourneyTrackerStatusDTO.OnTime -> JourneyTrackerStatus.OnTime
                    JourneyTrackerStatusDTO.Disrupted -> JourneyTrackerStatus.Disrupted
                    // Scheduled has no status of its own and is shown with the Neutral color.
                    JourneyTrackerStatusDTO.Scheduled -> JourneyTrackerStatus.Neutral
                },
                title = dtoContent.title,
                detail = dtoContent.detail,
                platformDetails = dtoContent.platformDetails,
                liveInfoButton = JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(
                    icon = DepotIcons.liveInfoIcon,
                    label = strings.getString(R.string.journey_tracker_live_info_button_label),
                    type = DepotButtonType.Tertiary,
                    interaction = actionMapper.mapAction(dtoContent.liveInfoInteraction)
                ),
                ticketsButton = dtoContent.ticketsInteraction?.let {
                    // Built only when ticketsInteraction is non-null; otherwise ticketsButton is
                    // null, while the live info button is always created.
                    JourneyTrackerComponentUiModel.JourneyTrackerUiModelContent.JourneyTrackerButtonUiModel(
                        icon = DepotIcons.ticketsIcon,
                        label = strings.getString(R.string.journey_tracker_tickets_button_label),
                        type = DepotButtonType.Secondary,
                        interaction = actionMapper.mapAction(it)
                    )
                },
                initialInteraction = dtoContent.initialInteraction?.let { actionMapper.mapAction(it) }
            ),
            visibilityThreshold = null,
            experienceLifecycle = null,
            staleAt = dto.metaData?.staleAt
        )

        return uiModel
    }
}
