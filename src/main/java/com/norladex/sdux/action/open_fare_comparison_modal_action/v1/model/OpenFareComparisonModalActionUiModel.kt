/*
 * Has the same fields as the domain model, but holds ComfortOptionUiModel entries and implements
 * ActionModel instead of ActionDomain.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

internal data class OpenFareComparisonModalActionUiModel(
    val carrierCode: String?,
    val brandCode: String?,
    val transportMode: String,
    val comfortOptions: ArrayList<ComfortOptionUiModel>,
    val selectedCode: String,
    val focusedCode: String,
    val isUkJourney: Boolean
) : ActionModel
