/*
 * Describes the fees modal as an action: a title, a body and two CTAs, each with a label and the
 * already-mapped actions to run on tap.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class OpenFeesApplyModalActionUiModel(
    val title: String,
    val body: String,
    val primaryCta: PrimaryCtaUiModel,
    val secondaryCta: SecondaryCtaUiModel
) : ActionModel {

    data class PrimaryCtaUiModel(val label: String, val interactions: ArrayList<ActionModel>)

    data class SecondaryCtaUiModel(val label: String, val interactions: ArrayList<ActionModel>)
}
