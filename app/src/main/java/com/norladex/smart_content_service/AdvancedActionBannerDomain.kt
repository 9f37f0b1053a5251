/*
 * Holds the content of an action banner: its title and message, an optional button text with its
 * call to action, dismiss info and theme. appliedExperiments and validUntil are passed up to
 * SmartComponentDomain.
 */
package com.norladex.smart_content_service

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.one_platform.common.Instant
import com.norladex.smart_experience_dismiss.model.DismissInfo
import com.norladex.smart_experience_service.domain.CallToAction

/**
 * buttonText and callToAction are both nullable, so a banner may have no button at all.
 */
data class AdvancedActionBannerDomain(
    val title: String,
    val message: String,
    val buttonText: String?,
    val callToAction: CallToAction?,
    override val appliedExperiments: List<AppliedExperimentDomain>?,
    val dismissInfo: DismissInfo?,
    override val treatment: String?,
    override val trackingId: String?,
    val theme: BannerTheme?,
    override val validUntil: Instant?
) : SmartComponentDomain(appliedExperiments, validUntil)
