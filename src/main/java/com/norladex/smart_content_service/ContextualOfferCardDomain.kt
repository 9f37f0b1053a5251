package com.norladex.smart_content_service

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.one_platform.common.Instant

/**
 * Only appliedExperiments and validUntil go to the superclass constructor; validUntil defaults to
 * null, unlike the other fields.
 */
@SuppressWarnings("UnusedPrivateProperty")
data class ContextualOfferCardDomain(
    val content: ContextualOfferCardContentDomain,
    override val appliedExperiments: List<AppliedExperimentDomain>?,
    override val validUntil: Instant? = null,
    override val treatment: String?,
    override val trackingId: String?
) : SmartComponentDomain(
    appliedExperiments = appliedExperiments,
    validUntil = validUntil
)
