/*
 * Hydrates a group into a flow of results by hydrating each of its items against the shared stream
 * of domain states and merging the per-item results. Each item gets its own flow from
 * HydrateItemUseCase. combine re-runs the merge whenever any item flow emits, but only after every
 * item flow has emitted at least once. A successful merge builds a new group with the same header
 * and the flattened items. Loading and error results pass through without a group.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.domain.framework.domain_contract.models.DomainObjectState
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.domain.group.GroupDomain
import com.norladex.experience.framework.contract.v2.domain.item.ItemDomain
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class HydrateGroupsUseCase(private val hydrateItemUseCase: HydrateItemUseCase,
                      private val combineHydrationResults: CombineHydrationResultsUseCase) {

    operator fun invoke(
        group: GroupDomain,
        domainStates: Flow<Map<ItemDomain, Map<DomainReference, DomainObjectState>>>
    ): Flow<HydrationResult<GroupDomain>> {
        // Item order is kept, so position i of the combined array matches group.items[i] and the
        // flattened list follows the group's order.
        val itemFlows = group.items.map { hydrateItemUseCase(it, domainStates) }
        return combine(itemFlows) { array ->
            when (val combined = combineHydrationResults.combine(array)) {
                // Each item may hydrate into several items, so the results are flattened into one list
                is HydrationResult.Success -> HydrationResult.Success(
                        GroupDomain(
                                headerItem = group.headerItem,
                                items = combined.value.flatten()
                        )
                )
                HydrationResult.Loading -> HydrationResult.Loading
                is HydrationResult.Error -> combined
            }
        }
    }
}
