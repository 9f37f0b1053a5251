/*
 * Defines the immutable UI model for a status message component. It is an identified wrapper that
 * meets the framework's component contract and holds a content record with heading and body text,
 * mood, direction, position, an optional header icon, accessibility text and at most one call to
 * action. The call to action is a sealed hierarchy with three variants: a navigation link, a
 * high-priority button and a low-priority text button. Consumers can therefore branch on it
 * exhaustively. The navigation and low-priority variants share the Style enum, which
 * TextStyleMapper fills from a text size.
 */
package com.norladex.sdux.component.depot_status_message.v2.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageDirection
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * visibilityThreshold and experienceLifecycle default to null, so callers that build the model may
 * leave them out.
 */
data class DepotStatusMessageComponentUiModel(
    override val id: String,
    override val content: DepotStatusMessageUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null
) : ComponentUiModel<DepotStatusMessageComponentUiModel.DepotStatusMessageUiModelContent> {
    /**
     * body is required while heading, headerIcon and callToAction may be null. Icons are held as
     * Int values.
     */
    data class DepotStatusMessageUiModelContent(
        val heading: String?,
        val body: String,
        val mood: DepotStatusMessageMood,
        val direction: DepotStatusMessageDirection,
        val position: DepotStatusMessagePosition,
        val headerIcon: Int?,
        val accessibility: AccessibilityUiModel,
        val callToAction: CallToActionUiModel?
    ) {
        /**
         * labelText is always present, while actionText may be null.
         */
        data class AccessibilityUiModel(
            val labelText: String,
            val actionText: String?
        )

        /**
         * Because the class is sealed, a when over a call to action can cover the navigation,
         * high-priority and low-priority variants without an else branch.
         */
        sealed class CallToActionUiModel {
            /**
             * NavigationCallToActionMapper fills interactions with the results of
             * actionMapper.mapAction.
             */
            data class NavigationCallToActionUIModel(
                val label: String,
                val interactions: List<ActionModel>,
                val style: Style,
                val icon: Int?,
                val isExternalIcon: Boolean
            ) : CallToActionUiModel()

            /**
             * Unlike the navigation variant, this one has a button type, state and size, plus
             * separate leading and trailing icons.
             */
            data class HighPriorityCallToActionUiModel(
                val label: String,
                val interactions: List<ActionModel>,
                val type: DepotButtonType,
                val state: DepotButtonState,
                val size: DepotButtonSize,
                val leadingIcon: Int?,
                val trailingIcon: Int?
            ) : CallToActionUiModel()

            /**
             * Unlike the high-priority variant, this one has a plain enabled flag and a text Style
             * in place of a button state and size, plus a flag for side padding.
             */
            data class LowPriorityCallToActionUiModel(
                val label: String,
                val interactions: List<ActionModel>,
                val type: DepotTextButtonType,
                val enabled: Boolean,
                val style: Style,
                val leadingIcon: Int?,
                val trailingIcon: Int?,
                val includesSidePadding: Boolean
            ) : CallToActionUiModel()

            /**
             * Each constant pairs a size family with a weight, and TextSize maps to every one of
             * them. For example, MINI700 maps to MINI_BOLD.
             */
            enum class Style {
                LARGE_REGULAR,
                LARGE_MEDIUM,
                LARGE_BOLD,
                BODY_REGULAR,
                BODY_MEDIUM,
                BODY_BOLD,
                SMALL_REGULAR,
                SMALL_MEDIUM,
                SMALL_BOLD,
                MINI_REGULAR,
                MINI_MEDIUM,
                MINI_BOLD,
                MICRO_REGULAR,
                MICRO_MEDIUM,
                MICRO_BOLD,

            }
        }
    }
}
