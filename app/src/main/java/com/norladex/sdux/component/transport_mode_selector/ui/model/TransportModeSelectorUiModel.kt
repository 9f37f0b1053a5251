/*
 * Nests the selector's UI state: the component model carries an id, optional visibility and
 * lifecycle settings, and content holding the ordered list of modes shown as tabs.
 */
package com.norladex.sdux.component.transport_mode_selector.ui.model

import androidx.annotation.DrawableRes
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

data class TransportModeSelectorUiModel(
    override val id: String,
    override val content: TransportModeSelectorUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel? = null,
) : ComponentUiModel<TransportModeSelectorUiModel.TransportModeSelectorUiModelContent> {
    data class TransportModeSelectorUiModelContent(
        val modes: List<TransportModeUiModel>,
    ) {
        /**
         * One tab: a drawable icon, its texts, a selection flag set by the mapper, its select
         * actions, and a loading flag that defaults to false.
         */
        data class TransportModeUiModel(
            @DrawableRes val iconRes: Int,
            val title: String,
            val subtitle: String?,
            val isSelected: Boolean,
            val selectInteractions: List<ActionModel>,
            val isLoading: Boolean = false,
        ) {
            enum class TransportTabUiModel {
                MIXED, COACH
            }
        }
    }
}
