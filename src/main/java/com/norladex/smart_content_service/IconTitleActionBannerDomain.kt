package com.norladex.smart_content_service

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.one_platform.common.Instant
import com.norladex.smart_experience_service.domain.CallToAction

/**
 * All seven constructor fields take part in equals and hashCode; only appliedExperiments and
 * validUntil reach the superclass.
 */
data class IconTitleActionBannerDomain(
    val pictogram: Pictogram,
    val title: String,
    val callToAction: CallToAction,
    override val treatment: String?,
    override val trackingId: String?,
    override val appliedExperiments: List<AppliedExperimentDomain>?,
    override val validUntil: Instant?
) : SmartComponentDomain(
    appliedExperiments = appliedExperiments,
    validUntil = validUntil
)
