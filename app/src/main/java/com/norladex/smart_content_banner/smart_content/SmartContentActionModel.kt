/*
 * Immutable description of a smart content banner action: a title, the action itself and a dismiss
 * model, all required.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.applied_experiment.AppliedExperimentsContext
import com.norladex.smart_content_banner.SmartContentBannerAction
import com.norladex.smart_content_service.NativeActionParameters
import com.norladex.smart_content_service.domain.SmartContentBannerDismissModel

/**
 * Experiment context, native action parameters and goal are nullable, so consumers must handle
 * their absence.
 */
data class SmartContentActionModel(
    val title: String,
    val appliedExperimentsContext: AppliedExperimentsContext?,
    val actionParameters: NativeActionParameters?,
    val dismissModel: SmartContentBannerDismissModel,
    val action: SmartContentBannerAction,
    val goal: String?,
)
