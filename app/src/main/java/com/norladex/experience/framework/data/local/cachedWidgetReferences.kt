package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.contract.data.api.response.widget.DomainReferenceDTOV1
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Emits the domain references of every widget in the cached experience of [screenName], or an
 * empty list when nothing is cached or the cached entity is no longer valid.
 */
internal fun ExperienceLocalDataSource.getCachedWidgetReferences(
    screenName: ScreenName,
): Flow<List<DomainReferenceDTOV1>> =
    cachedEntity(screenName).map { entity ->
        val validEntity = entity?.takeIf { it.isUsable() }
        // Validity is checked on each emission of the cached entity, not once per collection.
        if (validEntity != null) {
            deserializeScreen(validEntity.experienceJson, screenName.name).slots
                .flatMap { slot -> slot.items }
                .mapNotNull { item -> item.widget }
                .map { widget -> widget.domainReferences }
                .flatMap { references -> references.values }
        } else {
            emptyList()
        }
    }
