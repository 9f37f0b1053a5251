package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Emits the lifecycle actions of the cached experience of [screenName], or `null` when nothing
 * is cached or the cached entity is no longer valid.
 */
internal fun ExperienceLocalDataSource.getLifecycleActions(
    screenName: ScreenName,
): Flow<ExperienceLifecycleDTOV1?> =
    cachedEntity(screenName).map { entity ->
        entity?.takeIf { it.isUsable() }?.let {
            // If parsing throws, the exception reaches the collector. Only a missing or invalid
            // entity yields null.
            deserializeScreen(it.experienceJson, screenName.name).experienceLifecycle
        }
    }
