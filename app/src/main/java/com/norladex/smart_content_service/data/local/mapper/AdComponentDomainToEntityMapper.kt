/*
 * Builds the cached ad component row for one slot key from a smart ad experience. Most fields are
 * copied straight across, while the applied experiments are handed to the injected experiments
 * mapper.
 */
package com.norladex.smart_content_service.data.local.mapper

import com.norladex.ads.google_ad.AdvertSize
import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.data.local.entity.AdComponentEntity
import com.norladex.smart_content_service.data.local.mapper.entity.AppliedExperimentsDomainToEntityMapper

/**
 * Mapper to convert [SmartAdExperienceDomain] objects to [AdComponentEntity] objects.
 */
internal class AdComponentDomainToEntityMapper(
    private val mapper: AppliedExperimentsDomainToEntityMapper
) {
    /**
     * Only non-null AdvertSize elements of the ad sizes are kept. A null applied-experiments list
     * stays null and is passed to the experiments mapper unchanged, with no empty list put in its
     * place.
     */
    fun toEntity(slotKey: String, domain: SmartAdExperienceDomain): AdComponentEntity = AdComponentEntity(
        slotId = slotKey,
        adUnitId = domain.googleAdUnitId,
        adSizes = domain.adSizes.filterIsInstance<AdvertSize>(),
        nativeAdFormat = domain.nativeAdFormat,
        keyValues = domain.targetingKeyValues,
        treatment = domain.treatment,
        trackingId = domain.trackingId,
        appliedExperiments = mapper.toEntities(domain.appliedExperiments?.filterIsInstance<AppliedExperimentDomain>())
    )
}
