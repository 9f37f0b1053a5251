/*
 * Turns live-assistance service contract values into parts of the Success UI model. Inline actions
 * keep their text and accessibility label, and each of their interactions goes through the
 * injected ActionMapper. String icon keys resolve to typed icon enums through the companion lookup
 * tables, and service moods become tag moods. The companion members work without a mapper
 * instance, but the inline-action extension is a member, so it can only be called with a mapper in
 * scope.
 */
package com.norladex.sdux.component.live_assistance.v2.ui.mapper

import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.live_assistance_service.contract.InlineAction
import com.norladex.live_assistance_service.contract.Mood
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel

class LiveAssistanceResultMapper(
    private val actionMapper: ActionMapper,
    private val strings: IStringResource
) {

    /**
     * Interactions keep their order, with one mapped action for each source interaction; an empty
     * list gives an empty list.
     */
    fun InlineAction.toInlineActionUiModel(): LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.InlineActionUiModel {
        return LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.InlineActionUiModel(
            title = this.text,
            accessibilityLabel = this.accessibilityLabel,
            interactions = this.interactions.map { actionMapper.mapAction(it) }
        )
    }

    companion object {
        /**
         * Looking up a key that these maps lack returns null, so callers must handle unknown icon
         * names. "info-icon" gives a header enum here and a trailing enum in trailingIconMap, so
         * which table to use depends on where the icon appears.
         */
        val headerIconMap = mapOf(
            "info-icon" to LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.LiveAssistanceHeaderIconType.INFO
        )
        val leadingIconMap = mapOf(
            "train-swap-icon" to LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.LiveAssistanceOptionUiModelLeadingIcon.TRAIN_SWAP,
            "train-swap-unavailable-icon" to LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.LiveAssistanceOptionUiModelLeadingIcon.TRAIN_SWAP_DISABLED,
            "ticket-icon" to LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.LiveAssistanceOptionUiModelLeadingIcon.CANCEL_TICKET,
            "delay-compensation-icon" to LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.LiveAssistanceOptionUiModelLeadingIcon.DELAY_COMPENSATION
        )
        val trailingIconMap = mapOf(
            "chevron-right-icon" to LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.LiveAssistanceTrailingIconType.CHEVRON_RIGHT,
            "info-icon" to LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.LiveAssistanceTrailingIconType.INFO
        )
        /**
         * Keys here mix underscore and hyphen styles, so each must match the server string
         * exactly.
         */
        val appendixIconMap = mapOf(
            "live_signal" to LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.LiveAssistanceAppendixIconType.LIVE_SIGNAL,
            "stops" to LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.LiveAssistanceAppendixIconType.STOPS,
            "chevron-right-icon" to LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.LiveAssistanceAppendixIconType.CHEVRON_RIGHT
        )

        /**
         * Each listed mood maps one-to-one to the tag mood of the same name.
         */
        fun Mood.toDepotTagMood(): DepotTagMood {
            return when (this) {
                Mood.POSITIVE -> DepotTagMood.Positive
                Mood.NEGATIVE -> DepotTagMood.Negative
                Mood.WARNING -> DepotTagMood.Warning
                Mood.NEUTRAL -> DepotTagMood.Neutral
                Mood.INFO -> DepotTagMood.Info
            }
        }
    }

}
