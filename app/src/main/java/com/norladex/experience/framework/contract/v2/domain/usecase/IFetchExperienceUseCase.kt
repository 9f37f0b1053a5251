package com.norladex.experience.framework.contract.v2.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy

/**
 * Interface to fetch an experience.
 */
interface IFetchExperienceUseCase {
    /**
     * Convenience overload that passes a null baseExperienceUrl to the four-argument version, so
     * implementations only need to provide that version and callers can omit the URL.
     */
    suspend fun fetchExperience(
        key: ExperienceKey,
        domain: ExperienceContextDomain,
        strategy: ExperienceRequestStrategy,
    ): Boolean? = fetchExperience(key, domain, strategy, null)

    /**
     * Fetch an experience.
     *
     * @see ExperienceKey
     * @see ExperienceContextDomain
     * @see ExperienceRequestStrategy
     */
    suspend fun fetchExperience(
        key: ExperienceKey,
        domain: ExperienceContextDomain,
        strategy: ExperienceRequestStrategy,
        baseExperienceUrl: String?,
    ): Boolean
}
