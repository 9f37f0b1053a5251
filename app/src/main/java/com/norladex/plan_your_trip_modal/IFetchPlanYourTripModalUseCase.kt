/*
 * Declares one suspending operation that takes the modal's context and an experience request
 * strategy and returns a Flow of PlanYourTripModalResult values for the caller to collect.
 */
package com.norladex.plan_your_trip_modal

import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy
import com.norladex.plan_your_trip_modal.domain.PlanYourTripModalContextDomain
import com.norladex.plan_your_trip_modal.domain.PlanYourTripModalResult
import kotlinx.coroutines.flow.Flow

interface IFetchPlanYourTripModalUseCase {
    suspend fun fetch(
        contextDomain: PlanYourTripModalContextDomain,
        strategy: ExperienceRequestStrategy
    ): Flow<PlanYourTripModalResult>
}
