package com.norladex.experience.framework.contract.v2.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.ExperienceContextDomain
import com.norladex.experience.framework.contract.v2.domain.ExperienceResult
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy
import kotlinx.coroutines.flow.Flow

/**
 * Interface to fetch an experience.
 */
interface IFetchExperienceUseCase {
    /**
     * Fetch an experience.
     *
     * @see ExperienceKey
     * @see ExperienceContextDomain
     * @see ExperienceRequestStrategy
     */
    suspend fun fetchExperience(
        key: ExperienceKey,
        context: ExperienceContextDomain,
        requestStrategy: ExperienceRequestStrategy,
        experimentTreatmentKeys: Map<String, Any> = emptyMap(),
    ): Flow<ExperienceResult>
}
