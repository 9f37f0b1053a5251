/*
 * Turns a priority-zero message transfer object into its UI model. It copies the id, the texts and
 * the accessibility fields, translates the mood enum, and maps each interaction through the
 * injected action mapper. The single method reads the DTO, builds the accessibility and content
 * models in turn, then wraps them with the id. It sets no visibility threshold and no lifecycle,
 * so the UI model keeps their null defaults.
 */
package com.norladex.sdux.component.depot_priority_zero_message.v1.ui.mapper

import com.norladex.depot.compose.components.message.priority_zero_message.DepotPriorityZeroMessageMood
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.depot_priority_zero_message.v1.data.DepotPriorityZeroMessageComponentV1DTO
import com.norladex.sdux.component.depot_priority_zero_message.v1.ui.model.DepotPriorityZeroMessageComponentUiModel

class DepotPriorityZeroMessageComponentDataToUiModelMapper(
    private val actionMapper: ActionMapper,
    private val moodMapper: MoodDataToUiModelMapper
) : SDUXComponentDataToUiMapper<DepotPriorityZeroMessageComponentV1DTO, DepotPriorityZeroMessageComponentUiModel> {

    /**
     * Takes the general ComponentDTO to satisfy the interface and returns a star-projected
     * ComponentUiModel. The real input and output are the generic types on the class declaration.
     */
    override fun toUiModel(dto: ComponentDTO): ComponentUiModel<*> {
        // This cast is unchecked. Callers must pass only a DepotPriorityZeroMessageComponentV1DTO,
        // because any other ComponentDTO throws ClassCastException here before any field is read.
        val castDto = dto as DepotPriorityZeroMessageComponentV1DTO

        val id: String = castDto.id
        val contentDto: DepotPriorityZeroMessageComponentV1DTO.DepotPriorityZeroMessageComponentContentDTO = castDto.content

        // The header may be null and passes through unchanged. The body is non-null and is copied
        // as-is.
        val header: String? = contentDto.header
        val body: String = contentDto.body

        val moodDto: DepotPriorityZeroMessageComponentV1DTO.DepotPriorityZeroMessageComponentContentDTO.MoodDTO = contentDto.mood
        // A when used as an expression must cover every MoodDTO constant. If a constant is added
        // to the DTO enum, this stops compiling until it gets a branch. Each constant maps
        // one-to-one onto the same-named UI mood; for example, WARNING becomes
        // DepotPriorityZeroMessageMood.Warning.
        val mood: DepotPriorityZeroMessageMood = when (moodDto) {
            DepotPriorityZeroMessageComponentV1DTO.DepotPriorityZeroMessageComponentContentDTO.MoodDTO.PRIMARY -> DepotPriorityZeroMessageMood.Primary
            DepotPriorityZeroMessageComponentV1DTO.DepotPriorityZeroMessageComponentContentDTO.MoodDTO.SECONDARY -> DepotPriorityZeroMessageMood.Secondary
            DepotPriorityZeroMessageComponentV1DTO.DepotPriorityZeroMessageComponentContentDTO.MoodDTO.NEUTRAL -> DepotPriorityZeroMessageMood.Neutral
            DepotPriorityZeroMessageComponentV1DTO.DepotPriorityZeroMessageComponentContentDTO.MoodDTO.INFO -> DepotPriorityZeroMessageMood.Info
            DepotPriorityZeroMessageComponentV1DTO.DepotPriorityZeroMessageComponentContentDTO.MoodDTO.POSITIVE -> DepotPriorityZeroMessageMood.Positive
            DepotPriorityZeroMessageComponentV1DTO.DepotPriorityZeroMessageComponentContentDTO.MoodDTO.WARNING -> DepotPriorityZeroMessageMood.Warning
            DepotPriorityZeroMessageComponentV1DTO.DepotPriorityZeroMessageComponentContentDTO.MoodDTO.NEGATIVE -> DepotPriorityZeroMessageMood.Negative
        }

        val accessibilityDto: DepotPriorityZeroMessageComponentV1DTO.DepotPriorityZeroMessageComponentContentDTO.AccessibilityDTO = contentDto.accessibility
        // Copies both accessibility texts field by field, and a null actionText stays null.
        val accessibility: DepotPriorityZeroMessageComponentUiModel.AccessibilityUiModel =
            DepotPriorityZeroMessageComponentUiModel.AccessibilityUiModel(
                labelText = accessibilityDto.labelText,
                actionText = accessibilityDto.actionText
                )

        val interactionsDto: List<ActionDTO<ActionContentDTO>>? = contentDto.interactions
        // The safe call keeps a missing interactions list null rather than empty. An empty list
        // maps to an empty list. A list of three actions yields three mapped entries in the same
        // order, each produced by actionMapper.mapAction.
        val interactions: List<*>? = interactionsDto?.map(actionMapper::mapAction)

        val content: DepotPriorityZeroMessageComponentUiModel.DepotPriorityZeroMessageUiModelContent =
            DepotPriorityZeroMessageComponentUiModel.DepotPriorityZeroMessageUiModelContent(
                header = header,
                body = body,
                mood = mood,
                accessibility = accessibility,
                interactions = interactions
            )

        // Only the id and content are passed, so visibilityThreshold and experienceLifecycle take
        // their null defaults.
        return DepotPriorityZeroMessageComponentUiModel(
            id = id,
            content = content
        )
    }
}
