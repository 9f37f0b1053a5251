package com.norladex.smart_content_service

import android.os.Parcelable
import com.norladex.one_platform.common.Instant

/**
 * A wrapper for a smart component to display within a Modal
 *
 * @property content The content to display within the modal
 * @property appliedExperiments The list of experiments applied to this component
 * @property validUntil The time up to which the smart component content is valid
 * @property treatment The treatment value for experiments
 * @property trackingId The tracking id for the smart component
 */

data class SmartExperienceModalDomain(
    val content: SmartExperienceModalContentDomain,
    override val appliedExperiments: List<Parcelable>?,
    override val validUntil: Instant?,
    override val treatment: String?,
    override val trackingId: String?
) : SmartComponentDomain(appliedExperiments, validUntil)
