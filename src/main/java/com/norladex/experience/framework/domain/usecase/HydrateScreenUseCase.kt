/*
 * Hydrates a whole experience by hydrating each screen slot on its own flow and merging the
 * results with combine. combine re-emits whenever any slot flow emits, once all of them have
 * emitted. Loading and error results pass through without the experience.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.ExperienceDomain
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class HydrateScreenUseCase(private val hydrateSlotUseCase: HydrateSlotUseCase,
                           private val combineHydrationResults: CombineHydrationResultsUseCase) {

    operator fun invoke(experience: ExperienceDomain): Flow<HydrationResult<ExperienceDomain>> {
        val slotFlows = experience.screen.slots.map { hydrateSlotUseCase(it) }
        return combine(slotFlows) { array ->
            when (val result = combineHydrationResults.combine(array)) {
                is HydrationResult.Success -> {
                    // Only the slots are swapped in, and copy keeps every other field of the
                    // experience and its screen.
                    HydrationResult.Success(
                            experience.copy(
                                    screen = experience.screen.copy(slots = result.value)
                            )
                    )
                }
                HydrationResult.Loading -> HydrationResult.Loading
                is HydrationResult.Error -> result
            }
        }
    }
}
