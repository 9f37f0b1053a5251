/*
 * Holds mutable, nullable advert fields that the data-to-domain mapper fills and then reads back
 * to build an AdvertComponentV2Domain. The mapper gets the instance from a registry instead of
 * creating one per call, so its state can outlive one mapping.
 */
package com.norladex.sdux.component.advert.v2.domain.builder

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilder
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.sdux.component.advert.v2.domain.model.AdvertComponentV2Domain

internal class AdvertComponentV2Builder : IComponentBuilder<AdvertComponentV2Domain> {

    /**
     * Every field starts null. The mapper rejects a null or blank adId or adUnitId when it reads
     * them back.
     */
    var adId: String? = null
    var adUnitId: String? = null
    var nativeAdFormat: AdvertComponentV2Domain.NativeAdFormatDomain? = null
    var adSizes: List<String>? = null
    var targetingKeyValues: Map<String, List<String>>? = null
    var treatment: String? = null
    var trackingId: String? = null
    var experienceLifecycle: ExperienceLifecycleDomain? = null
}
