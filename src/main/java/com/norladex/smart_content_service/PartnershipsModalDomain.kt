/*
 * Carries partnerships modal content plus an optional applied-experiment list and optional expiry
 * instant, which override SmartComponentDomain properties and go to its constructor.
 */
package com.norladex.smart_content_service

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.one_platform.common.Instant

data class PartnershipsModalDomain(
    val content: PartnershipsModalContentDomain,
    override val appliedExperiments: List<AppliedExperimentDomain>?,
    override val validUntil: Instant?
) : SmartComponentDomain(appliedExperiments, validUntil)
