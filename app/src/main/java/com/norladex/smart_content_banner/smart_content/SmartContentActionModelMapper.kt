/*
 * Builds the SmartContentActionModel shared by image and smart banners from the raw fields of a
 * smart content domain object. The caller resolves the banner action first, so the model holds
 * both the resolved action and the fields it needs when the banner is tapped or dismissed.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.applied_experiment.AppliedExperimentsContext
import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_content_service.DismissInfo
import com.norladex.smart_content_service.NativeActionParameters
import com.norladex.smart_content_service.domain.SmartContentBannerDismissModel
import javax.inject.Inject

class SmartContentActionModelMapper @Inject constructor() {

    /**
     * Pure assembly step that makes no decisions of its own. A null experiments list gives a null
     * context rather than an empty one. Dismiss info, treatment and trackingId are always wrapped
     * together into a new dismiss model, even when all three are null.
     */
    fun createActionModel(
        title: String,
        appliedExperiments: List<AppliedExperimentDomain>?,
        actionParameters: NativeActionParameters?,
        dismissInfo: DismissInfo?,
        treatment: String?,
        trackingId: String?,
        action: SmartContentBannerAction,
        goal: String?
    ): SmartContentActionModel = SmartContentActionModel(
        title = title,
        appliedExperimentsContext = appliedExperiments?.let { AppliedExperimentsContext(it) },
        actionParameters = actionParameters,
        dismissModel = SmartContentBannerDismissModel(
            dismissInfo = dismissInfo,
            treatment = treatment,
            trackingId = trackingId,
        ),
        action = action,
        goal = goal
    )
}
