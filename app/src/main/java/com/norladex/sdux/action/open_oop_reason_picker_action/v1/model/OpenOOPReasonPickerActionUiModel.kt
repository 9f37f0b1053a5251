package com.norladex.sdux.action.open_oop_reason_picker_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Represents the data structure for the action that displays the reason for out-of-policy form.
 */
data class OpenOOPReasonPickerActionUiModel(
    val travelPolicyId: String,
    val nextInteractions: ArrayList<ActionModel>,
) : ActionModel
