/*
 * Turns a slot into a flow of hydration results by hydrating each of its groups as its own flow
 * and merging their latest values. A success is rewrapped as a slot that keeps the original name.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.group.GroupDomain
import com.norladex.experience.framework.contract.v2.domain.slot.SlotDomain
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class HydrateSlotUseCase(
    private val hydrateGroupsUseCase: HydrateGroupsUseCase,
    private val combineHydrationResults: CombineHydrationResultsUseCase
) {

    operator fun invoke(slot: SlotDomain): Flow<HydrationResult<SlotDomain>> {
        val groupFlows: Array<Flow<HydrationResult<GroupDomain>>> =
            slot.groups.map { hydrateGroupsUseCase(it) }.toTypedArray()
        return combine(*groupFlows) {
            // The combine call emits only after every group flow has emitted once, and then again
            // on each later group emission, with the results in the slot's group order.
            when (val result = combineHydrationResults.combine(it)) {
                is HydrationResult.Success -> HydrationResult.Success(SlotDomain(slot.name, result.value))
                HydrationResult.Loading -> HydrationResult.Loading
                is HydrationResult.Error -> result
            }
        }
    }
}
