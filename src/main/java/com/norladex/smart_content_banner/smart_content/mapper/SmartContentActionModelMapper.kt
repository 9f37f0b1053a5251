/*
 * Assembles the action model that goes with a banner, bundling the tap action, the experiments
 * context and the dismiss details. SmartContentBannerModelMapper calls it with the same title it
 * puts on the visible banner.
 */
package com.norladex.smart_content_banner.smart_content.mapper

import com.norladex.applied_experiment.AppliedExperiment
import com.norladex.applied_experiment.AppliedExperimentsContext
import com.norladex.smart_content_banner.SmartContentActionModel
import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_experience_dismiss.model.DismissInfo
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.domain.CallToAction

class SmartContentActionModelMapper {

    fun createActionModel(
        title: String,
        appliedExperiments: List<AppliedExperiment>?,
        dismissInfo: DismissInfo?,
        dismissMessage: String?,
        dismissTitle: String?,
        action: SmartContentBannerAction,
        actionTitle: String?,
        callToAction: CallToAction?
    ) = SmartContentActionModel(
        title = title,
        appliedExperimentsContext = appliedExperiments?.let { AppliedExperimentsContext(appliedExperiments = appliedExperiments) },
        dismissModel = SmartContentBannerDismissModel(
            dismissInfo = dismissInfo,
            dismissText = dismissTitle,
            dismissDialogMessage = dismissMessage,
        ),
        action = action,
        actionTitle = actionTitle,
        callToAction = callToAction
    )
}
