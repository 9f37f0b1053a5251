/*
 * Builds the deprecation dialog model from the deprecation DTO. Only the subtitle comes from the
 * DTO's message alias. The title and both button labels are fixed string resource IDs.
 */
package com.norladex.sdux.core.capability.deprecation.ui.mapper

import com.norladex.sdux.core.capability.deprecation.R
import com.norladex.sdux.core.contract.data.api.response.v1.DeprecationDTOV1
import com.norladex.sdux.core.contract.ui.model.DeprecationUiModel

import javax.inject.Inject

class DeprecationMapper @Inject constructor() {
    fun map(deprecationDto: DeprecationDTOV1): DeprecationUiModel {
        return DeprecationUiModel(
            title = R.string.sdux_core_capability_deprecation_dialogue_title,
            subTitle = deprecationDto.messageAlias,
            buttonMain = R.string.sdux_core_capability_deprecation_dialogue_positive_action,
            buttonSecondary = R.string.sdux_core_capability_deprecation_dialogue_negative_action,
        )
    }
}
