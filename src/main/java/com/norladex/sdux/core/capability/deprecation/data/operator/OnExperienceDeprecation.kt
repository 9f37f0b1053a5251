/*
 * Taps a response flow so that each response passing through sets the shared deprecation state,
 * while the responses pass on unchanged. The state changes only while the flow is collected.
 */
package com.norladex.sdux.core.capability.deprecation.data.operator

import com.norladex.sdux.core.capability.deprecation.ui.mapper.DeprecationMapper
import com.norladex.sdux.core.capability.deprecation.ui.model.ExperienceDeprecationUiState
import com.norladex.sdux.core.contract.data.api.response.v1.ResponseDTOV1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach

internal fun Flow<ResponseDTOV1>.onExperienceDeprecation(
    experienceDeprecationState: MutableStateFlow<ExperienceDeprecationUiState>,
    deprecationMapper: DeprecationMapper,
) = onEach { dto ->
    dto.deprecated?.let {
        // Because emit returns Unit, the elvis branch below runs only when deprecated is null, and
        // it resets the state to NoDeprecation.
        experienceDeprecationState.emit(
            ExperienceDeprecationUiState.ExperienceDeprecated(deprecationMapper.map(it))
        )
    } ?: experienceDeprecationState.emit(
        ExperienceDeprecationUiState.NoDeprecation
    )
}
