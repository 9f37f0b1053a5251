/*
 * Holds the fields of a journey banner, built around an origin and a destination, as an immutable
 * value whose hand-written equals, hashCode and toString cover the same eleven fields in
 * declaration order. appliedExperiments is passed up to the SmartComponentDomain constructor,
 * while validUntil, treatment and trackingId are overrides of superclass members.
 */
package com.norladex.smart_content_service

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.one_platform.common.Instant
import com.norladex.smart_experience_dismiss.model.DismissInfo
import com.norladex.smart_experience_service.domain.CallToAction

/**
 * origin, destination and accessibilityText are the only non-null strings, so every journey banner
 * must carry all three.
 */
class JourneyBannerDomain(
    val origin: String,
    val destination: String,
    val label: String?,
    val additionalText: String?,
    val accessibilityText: String,
    val callToAction: CallToAction?,
    override val appliedExperiments: List<AppliedExperimentDomain>?,
    val dismissInfo: DismissInfo?,
    override val treatment: String?,
    override val trackingId: String?,
    override val validUntil: Instant?
) : SmartComponentDomain(appliedExperiments, null) {
    /**
     * Equality requires every one of the eleven fields to match, checked cheapest-first by
     * reference and then by type before field by field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JourneyBannerDomain) return false

        if (origin != other.origin) return false
        if (destination != other.destination) return false
        if (label != other.label) return false
        if (additionalText != other.additionalText) return false
        if (accessibilityText != other.accessibilityText) return false
        if (callToAction != other.callToAction) return false
        if (appliedExperiments != other.appliedExperiments) return false
        if (dismissInfo != other.dismissInfo) return false
        if (treatment != other.treatment) return false
        if (trackingId != other.trackingId) return false
        if (validUntil != other.validUntil) return false
        return true
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, or 0 when a
     * nullable field is null; with origin "a" (97) and destination "b" (98) the first two steps
     * give 97 * 31 + 98 = 3105.
     */
    override fun hashCode(): Int {
        var result = origin.hashCode()
        result = 31 * result + destination.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (additionalText?.hashCode() ?: 0)
        result = 31 * result + accessibilityText.hashCode()
        result = 31 * result + (callToAction?.hashCode() ?: 0)
        result = 31 * result + (appliedExperiments?.hashCode() ?: 0)
        result = 31 * result + (dismissInfo?.hashCode() ?: 0)
        result = 31 * result + (treatment?.hashCode() ?: 0)
        result = 31 * result + (trackingId?.hashCode() ?: 0)
        result = 31 * result + (validUntil?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints all fields in declaration order, nested values through their own toString.
     */
    override fun toString(): String {
        return "JourneyBannerDomain(origin=$origin, destination=$destination, label=$label, " +
            "additionalText=$additionalText, accessibilityText=$accessibilityText, " +
            "callToAction=$callToAction, appliedExperiments=$appliedExperiments, " +
            "dismissInfo=$dismissInfo, treatment=$treatment, trackingId=$trackingId, " +
            "validUntil=$validUntil)"
    }
}
