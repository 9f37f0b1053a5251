/*
 * UI form of the same action; unlike the domain model, it needs ArrayList carrier lists and a
 * non-null TopComboType, whose extra UNKNOWN entry has no domain counterpart.
 */
package com.norladex.sdux.action.open_combination_information_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

import java.util.ArrayList

data class OpenCombinationInformationModalActionUiModel(
    val outboundCarriers: ArrayList<CarrierInfoDomain>,
    val inboundCarriers: ArrayList<CarrierInfoDomain>,
    val isSuperSaverType: Boolean,
    val headerTitle: String?,
    val topComboType: TopComboType
) : ActionModel
