/*
 * Holds the fields of an image banner as an immutable value and gives it value semantics by hand:
 * equals compares every constructor field, hashCode folds the same fields in the same order, and
 * toString prints them all. appliedExperiments and validUntil are passed up to the
 * SmartComponentDomain constructor, and together with treatment and trackingId they also override
 * members of that superclass.
 */
package com.norladex.smart_content_service

import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.one_platform.common.Instant
import com.norladex.smart_experience_dismiss.model.DismissInfo
import com.norladex.smart_experience_service.domain.CallToAction

class ImageBannerDomain(
    val title: String,
    val label: String?,
    val callToAction: CallToAction?,
    val imageUrl: String,
    override val appliedExperiments: List<AppliedExperimentDomain>?,
    val dismissInfo: DismissInfo?,
    override val treatment: String?,
    override val trackingId: String?,
    val additionalContentGoal: String?,
    override val validUntil: Instant?
) : SmartComponentDomain(appliedExperiments, validUntil) {
    /**
     * Two banners are equal only when every constructor field matches, so a change in any single
     * field, validUntil included, makes them unequal; the superclass's equals is not consulted.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageBannerDomain) return false

        if (title != other.title) return false
        if (label != other.label) return false
        if (callToAction != other.callToAction) return false
        if (imageUrl != other.imageUrl) return false
        if (appliedExperiments != other.appliedExperiments) return false
        if (dismissInfo != other.dismissInfo) return false
        if (treatment != other.treatment) return false
        if (trackingId != other.trackingId) return false
        if (additionalContentGoal != other.additionalContentGoal) return false
        if (validUntil != other.validUntil) return false

        return true
    }

    /**
     * Folds the same fields that equals checks with the usual 31 multiplier, using 0 for a null
     * nullable field, so equal banners hash alike; for title "a" (hash 97) and a null label the
     * first two steps give 97 * 31 + 0 = 3007. A field hashed here but not compared in equals
     * would break the equals and hashCode contract.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (callToAction?.hashCode() ?: 0)
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + (appliedExperiments?.hashCode() ?: 0)
        result = 31 * result + (dismissInfo?.hashCode() ?: 0)
        result = 31 * result + (treatment?.hashCode() ?: 0)
        result = 31 * result + (trackingId?.hashCode() ?: 0)
        result = 31 * result + (additionalContentGoal?.hashCode() ?: 0)
        result = 31 * result + (validUntil?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists every field in declaration order, and nested values print through their own toString.
     */
    override fun toString(): String {
        return "ImageBannerDomain(title=$title, label=$label, callToAction=$callToAction, " +
            "imageUrl=$imageUrl, appliedExperiments=$appliedExperiments, dismissInfo=$dismissInfo, " +
            "treatment=$treatment, trackingId=$trackingId, additionalContentGoal=$additionalContentGoal, " +
            "validUntil=$validUntil)"
    }
}
