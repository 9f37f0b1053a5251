/*
 * Holds the content of one banner component of smart content, with title, image, optional message,
 * theme, action and tracking data. appliedExperiments, treatment, trackingId and validUntil
 * override members of SmartComponentDomain, and only appliedExperiments and validUntil are passed
 * to its constructor.
 */
package com.norladex.smart_content_service

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.one_platform.common.Instant
import com.norladex.smart_experience_feedback.model.DismissInfo

data class BannerV2Domain(
        val title: String,
        val message: String?,
        val nativeAction: NativeAction?,
        val imageUrl: String,
        override val appliedExperiments: List<AppliedExperimentDomain>?,
        val actionParameters: NativeActionParameters?,
        val dismissInfo: DismissInfo?,
        override val treatment: String?,
        override val trackingId: String?,
        val additionalContentGoal: String?,
        val theme: BannerTheme?,
        override val validUntil: Instant?,
) : SmartComponentDomain(
    appliedExperiments = appliedExperiments,
    validUntil = validUntil,
)
