/*
 * Builds the first UI model for a live-assistance component from its server DTO. It copies the id,
 * title and subtitle, takes the creation time from the optional metadata, and hands lifecycle
 * conversion to the injected lifecycle mapper. The result slot always starts as Loading, so
 * whatever fills it in later has to replace that value.
 */
package com.norladex.sdux.component.live_assistance.v2.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleDataToModelMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.live_assistance.v2.data.LiveAssistanceComponentV2DTO
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel

class LiveAssistanceComponentDataToUiModelMapper(
    private val lifecycleDataToModelMapper: ExperienceLifecycleDataToModelMapper
) : SDUXComponentDataToUiMapper<LiveAssistanceComponentV2DTO, LiveAssistanceComponentUiModel> {
    /**
     * Accepts the base ComponentDTO type; the cast below throws ClassCastException if any other
     * component DTO is passed in.
     */
    override fun toUiModel(dto: ComponentDTO): ComponentUiModel<*> {
        dto as LiveAssistanceComponentV2DTO
        return LiveAssistanceComponentUiModel(
            id = dto.id,
            content = LiveAssistanceComponentUiModel.LiveAssistanceUiModelContent(
                title = dto.content.title,
                subtitle = dto.content.subtitle,
                createdAt = dto.metaData?.createdAt,
                result = LiveAssistanceComponentUiModel.LiveAssistanceResult.Loading
            ),
            experienceLifecycle = dto.experienceLifecycle?.let { lifecycleDataToModelMapper.mapExperienceLifecycle(it) }
        )
    }
}
