/*
 * A flow operator that passes each v1 response through unchanged and, as a side effect, writes a
 * deprecation state into the caller's MutableStateFlow. Because it is built on onEach, the state
 * updates only happen while the returned flow is being collected. Each response overwrites the
 * state, so the state always reflects the most recent response.
 */
package com.norladex.experience.framework.capability.deprecation.data.operator

import com.norladex.experience.framework.capability.deprecation.R
import com.norladex.experience.framework.capability.deprecation.ui.mapper.DeprecationMapper
import com.norladex.experience.framework.capability.deprecation.ui.model.ExperienceDeprecationUiState
import com.norladex.experience.framework.contract.data.api.response.v1.ResponseDTOV1
import com.norladex.experience.framework.contract.ui.model.DeprecationUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach

internal fun Flow<ResponseDTOV1>.onExperienceDeprecation(
    experienceDeprecationState: MutableStateFlow<ExperienceDeprecationUiState>,
    deprecationMapper: DeprecationMapper,
): Flow<ResponseDTOV1> = onEach { responseDTOV1 ->
    when (val deprecated = responseDTOV1.deprecated) {
        // A response without a deprecated field resets the state to NoDeprecation, clearing any
        // dialog state set by an earlier response.
        null -> experienceDeprecationState.emit(ExperienceDeprecationUiState.NoDeprecation)
        else -> {
            // Only the message comes from the response; the title and both button labels are fixed
            // string resource IDs, resolved later by the dialog.
            DeprecationUiModel(
                message = deprecated.message,
                title = R.string.sdux_core_capability_deprecation_dialogue_title,
                primaryCallToActionMessage = R.string.sdux_core_capability_deprecation_dialogue_positive_action,
                secondaryCallToActionMessage = R.string.sdux_core_capability_deprecation_dialogue_negative_action,
            )
                .also {
                    // The model is emitted wrapped in ExperienceDeprecated, so collectors can tell
                    // the deprecated case from NoDeprecation.
                    experienceDeprecationState.emit(ExperienceDeprecationUiState.ExperienceDeprecated(it))
                }
        }
    }
}
