/*
 * Fetches the plan your trip experience through the generic experience use case and turns each
 * emitted result into a PlanYourTripModalResult. Loading and Error pass straight through. Content
 * results go through the mapper, with a flag that says whether the value came while revalidating.
 */
package com.norladex.plan_your_trip_modal.domain

import com.norladex.experience.framework.contract.v2.domain.ExperienceResult
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey
import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy
import com.norladex.experience.framework.contract.v2.domain.usecase.IFetchExperienceUseCase
import com.norladex.plan_your_trip_modal.IFetchPlanYourTripModalUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class FetchPlanYourTripModalUseCase(
    private val fetchExperience: IFetchExperienceUseCase,
    private val mapper: PlanYourTripModalExperienceResultMapper
) : IFetchPlanYourTripModalUseCase {
    override suspend fun fetch(
        contextDomain: PlanYourTripModalContextDomain,
        strategy: ExperienceRequestStrategy
    ): Flow<PlanYourTripModalResult> {
        // Each upstream emission maps to exactly one result, in the same order, so callers see the
        // same sequence of states.
        return fetchExperience.fetchExperience(ExperienceKey.PLAN_YOUR_TRIP, contextDomain, strategy).map { result ->
            when (result) {
                ExperienceResult.Loading -> PlanYourTripModalResult.Loading
                ExperienceResult.Error -> PlanYourTripModalResult.Error
                is ExperienceResult.Revalidating -> mapper.map(result.value, isRevalidating = true)
                is ExperienceResult.UpToDate -> mapper.map(result.value, isRevalidating = false)
            }
        }
    }
}
