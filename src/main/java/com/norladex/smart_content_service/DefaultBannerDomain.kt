package com.norladex.smart_content_service

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.one_platform.common.Instant

/**
 * Has no content of its own; data-class equality covers only the four shared fields.
 */
data class DefaultBannerDomain(
    override val appliedExperiments: List<AppliedExperimentDomain>?,
    override val validUntil: Instant?,
    override val treatment: String?,
    override val trackingId: String?
) : SmartComponentDomain(
    appliedExperiments = appliedExperiments,
    validUntil = validUntil
)
