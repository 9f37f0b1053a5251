package com.norladex.smart_content_service.data.local.mapper

import com.norladex.smart_content_service.SmartAdExperienceDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.api.mapper.SmartContentSlotMapper
import com.norladex.smart_content_service.data.local.entity.AdComponentEntity
import com.norladex.smart_content_service.data.local.mapper.domain.AppliedExperimentsEntityToDomainMapper
import com.norladex.util.toUnmodifiableMap

/**
 * Mapper to convert [AdComponentEntity] objects back to [SmartAdExperienceDomain] objects.
 * This mapper is used when retrieving ad components from the local database cache.
 */
internal class AdComponentEntityToDomainMapper(
    private val smartContentSlotMapper: SmartContentSlotMapper,
    private val appliedExperimentsMapper: AppliedExperimentsEntityToDomainMapper
) {
    /**
     * Converts a list of [AdComponentEntity] objects to a map of [SmartContentSlot] to [SmartAdExperienceDomain].
     *
     * @param entities The list of ad component entities from the database
     * @return Map of slots to ad domain objects ready for use in the application
     */
    fun toDomainMap(entities: List<AdComponentEntity>): Map<SmartContentSlot, SmartAdExperienceDomain> {
        // toMap keeps only the last entity for a slot, so a duplicate slot in the list
        // overwrites the earlier one. The result is wrapped unmodifiable so callers cannot change
        // the cached map.
        return entities
            .mapNotNull { entity ->
                // A stored slot id the mapper no longer knows has no slot, so its row is skipped.
                val slot = smartContentSlotMapper.toSlot(entity.slotId) ?: return@mapNotNull null
                val adDomain = SmartAdExperienceDomain(
                    // Cached components are always treated as ads
                    smartExperience = true,
                    appliedExperiments = appliedExperimentsMapper.toDomains(entity.appliedExperiments),
                    googleAdUnitId = entity.adUnitId,
                    adSizes = entity.adSizes,
                    nativeAdFormat = entity.nativeAdFormat,
                    targetingKeyValues = entity.keyValues,
                    treatment = entity.treatment,
                    trackingId = entity.trackingId
                )

                slot to adDomain
            }
            .toMap()
            .toUnmodifiableMap()
    }
}
