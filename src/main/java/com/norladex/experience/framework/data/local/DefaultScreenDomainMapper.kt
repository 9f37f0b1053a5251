/*
 * Wraps a ScreenDomain in a cold-cached CachedExperience, stamping it with the provider's current
 * time and leaving errors and eagerLoad null.
 */
package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.contract.v2.domain.ExperienceDomain
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenDomain
import com.norladex.one_platform.common.IInstantProvider

class DefaultScreenDomainMapper(
    private val instantProvider: IInstantProvider,
) {
    fun mapToCachedExperience(screenDomain: ScreenDomain): CachedExperience {
        val experienceDomain = ExperienceDomain(
            screen = screenDomain,
            servingTimestamp = instantProvider.getCurrentDateTime(),
            errors = null,
            eagerLoad = null,
        )
        return CachedExperience(
            experienceDomain = experienceDomain,
            isColdCached = true,
        )
    }
}
