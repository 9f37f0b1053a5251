/*
 * Turns a generic component DTO into the transport mode selector UI model, keeping the DTO's id
 * and the order of its transport modes. Each mode becomes one UI mode: the icon is picked from the
 * mode value, title and subtitle are copied, isSelected compares the mode with the current value
 * of the shared selected-tab state flow, and each select interaction goes through the actions
 * mapper's ActionMapper. The selection is read once per call, so a later tab change only shows
 * after the component is mapped again.
 */
package com.norladex.sdux.component.transport_mode_selector.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.component.transport_mode_selector.data.TransportModeSelectorComponentDTO
import com.norladex.sdux.component.transport_mode_selector.data.TransportModeSelectorComponentDTO.TransportModeSelectorContentDTO.TransportModeDTO.ModeDTO
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel.TransportTabUiModel

class TransportModeSelectorComponentDataToUiModelMapper(
    val actionsMapper: TransportModeActionsMapper,
    val selectedTabInMemoryDataSource: SelectedTabInMemoryDataSource,
    val modeDTOToUiMapper: ModeDTOToTransportTabUiModelMapper,
    private val transportModeIconMapper: TransportModeIconMapper,
) : SDUXComponentDataToUiMapper<TransportModeSelectorComponentDTO, TransportModeSelectorUiModel> {

    override fun toUiModel(componentDTO: ComponentDTO): TransportModeSelectorUiModel {
        // The cast throws ClassCastException if any other ComponentDTO subtype is passed in.
        val dto = componentDTO as TransportModeSelectorComponentDTO
        return TransportModeSelectorUiModel(
            id = dto.id,
            content = TransportModeSelectorUiModel.TransportModeSelectorUiModelContent(
                modes = dto.content.transportModes.map {
                    val modeDTO = it.transportMode
                    // A mode with null select interactions throws IllegalStateException, which
                    // aborts the mapping of the whole component.
                    TransportModeUiModel(
                        iconRes = when (modeDTO) {
                            ModeDTO.COACH -> DepotIcons.coachIcon
                            ModeDTO.MIXED -> DepotIcons.mixedModeIcon
                        },
                        title = it.details.title,
                        subtitle = it.details.subtitle,
                        isSelected = when (modeDTO) {
                            // Example: with the flow still at its default MIXED, the MIXED mode is
                            // selected and the COACH mode is not; once the tab is set to COACH,
                            // the next mapping swaps them.
                            ModeDTO.MIXED -> TransportTabUiModel.MIXED
                            ModeDTO.COACH -> TransportTabUiModel.COACH
                        } == selectedTabInMemoryDataSource.stateFlow.value,
                        selectInteractions = it.selectInteractions?.map { interaction ->
                            actionsMapper.actionMapper.mapAction(
                                interaction,
                            )
                        } ?: error("Interactions shouldn't be null for TransportModeDTO")
                    )
                },
            )
        )
    }
}
