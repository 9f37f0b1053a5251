/*
 * Bundles what the search screen shows: its slot list, the selected transport tab and an optional
 * error dialog.
 */
package com.norladex.search_experience.ui.model

import com.norladex.experience.framework.contract.ui.model.SlotUiModel
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel.TransportTabUiModel

data class SearchExperienceResult(
    val slots: List<SlotUiModel>,
    val transportTab: TransportTabUiModel,
    val error: NonDismissibleErrorDialogModel?
)
