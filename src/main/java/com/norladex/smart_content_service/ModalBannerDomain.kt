/*
 * Wraps modal banner content with an optional list of applied experiments and an optional expiry
 * instant, both overriding SmartComponentDomain properties and passed to its constructor.
 */
package com.norladex.smart_content_service

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.one_platform.common.Instant

data class ModalBannerDomain(
    val content: ModalBannerContentDomain,
    override val appliedExperiments: List<AppliedExperimentDomain>?,
    override val validUntil: Instant?,
) : SmartComponentDomain(appliedExperiments, validUntil)
