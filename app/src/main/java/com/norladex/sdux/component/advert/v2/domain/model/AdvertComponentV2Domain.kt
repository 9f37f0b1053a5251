/*
 * Defines the immutable advert component model that the mapper produces and that the framework
 * reads as a ComponentDomain. It carries an id, content saying which ad unit to load and how to
 * format and target it, and an optional lifecycle.
 */
package com.norladex.sdux.component.advert.v2.domain.model

import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class AdvertComponentV2Domain(
    override val id: String,
    val content: AdvertComponentContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?,
) : ComponentDomain<AdvertComponentV2Domain.AdvertComponentContentDomain>{

    /**
     * adUnitId is the only non-null content field, and the mapper refuses a null or blank value
     * before construction.
     */
    data class AdvertComponentContentDomain(
        val adUnitId: String,
        val nativeAdFormat: NativeAdFormatDomain?,
        val adSizes: List<String>?,
        val targetingKeyValues: Map<String, List<String>>?,
        val treatment: String?,
        val trackingId: String?,
    )

    /**
     * Each DTO format constant maps to the constant of the same name here.
     */
    enum class NativeAdFormatDomain {
        SINGLE_IMAGE_AD,
        INLINE_SEARCH_BANNER_AD,
        TRAVEL_COMPANION_AD,
        SINGLE_BOTTOM_CTA_AD,
    }
}
