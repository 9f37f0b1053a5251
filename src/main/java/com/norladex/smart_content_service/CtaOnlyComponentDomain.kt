package com.norladex.smart_content_service

import com.norladex.applied_experiment.AppliedExperimentDomain
/**
 * Not a data class, so equality, hashing and printing are written by hand; validUntil is always
 * passed as null.
 */
class CtaOnlyComponentDomain(
    val additionalContentGoal: String?,
    override val treatment: String?,
    override val trackingId: String?,
    override val appliedExperiments: List<AppliedExperimentDomain>?
) : SmartComponentDomain(appliedExperiments, null) {

    // Compared, hashed and printed with appliedExperiments first.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CtaOnlyComponentDomain) return false
        // validUntil is left out of equals because it is always null here.
        if (appliedExperiments != other.appliedExperiments) return false
        if (additionalContentGoal != other.additionalContentGoal) return false
        if (treatment != other.treatment) return false
        if (trackingId != other.trackingId) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds the same four fields with multiplier 31, null counting as 0, so equal objects hash
        // alike.
        var result = appliedExperiments?.hashCode() ?: 0
        result = 31 * result + (additionalContentGoal?.hashCode() ?: 0)
        result = 31 * result + (treatment?.hashCode() ?: 0)
        result = 31 * result + (trackingId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "CtaOnlyComponentDomain(appliedExperiments=$appliedExperiments, " +
            "additionalContentGoal=$additionalContentGoal, treatment=$treatment, trackingId=$trackingId)"
}
