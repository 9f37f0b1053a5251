/*
 * Fetches the plan-your-trip experience through the shared experience use case and turns each
 * emitted result into a PlanMyTripModalResult. The key is fixed, the caller's context domain and
 * request strategy pass through unchanged, and the source goes only to the mapper.
 */
package com.norladex.plan_my_trip_modal.domain

import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy
import com.norladex.experience.framework.contract.v2.domain.usecase.IFetchExperienceUseCase
import com.norladex.plan_my_trip_modal.IFetchPlanMyTripModalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FetchPlanMyTripModalUseCase @Inject constructor(
    private val fetchExperience: IFetchExperienceUseCase,
    private val mapper: PlanMyTripModalExperienceResultMapper,
) : IFetchPlanMyTripModalUseCase {

    override suspend fun fetchPlanMyTripModal(
        source: PlanMyTripModalSource,
        domain: PlanMyTripModalContextDomain,
        strategy: ExperienceRequestStrategy,
    ): Flow<PlanMyTripModalResult> {
        // The returned flow is mapped lazily, so the mapper runs once per emitted result and only
        // while the flow is collected.
        return fetchExperience.invoke(
            experienceKey = ExperienceKey.PLAN_YOUR_TRIP,
            contextDomain = domain,
            strategy = strategy,
        ).map { result ->
            mapper.mapResult(result, source)
        }
    }
}
