/*
 * Picks how one item is hydrated from its concrete type and returns a flow of item lists, so one
 * item can expand into several. Widgets are hydrated from their own entry in the shared state map.
 * Deferred slots are resolved from the slot alone and never read domainStates.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.domain.framework.domain_contract.models.DomainObjectState
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.experience.framework.contract.v2.domain.item.DeferredSlotDomain
import com.norladex.experience.framework.contract.v2.domain.item.ItemDomain
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.contract.v2.domain.item.WidgetDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

internal class HydrateItemUseCase(
    private val hydrateWidgetUseCase: HydrateWidgetUseCase,
    private val resolveDeferredSlotUseCase: ResolveDeferredSlotUseCase
) {
    operator fun invoke(
        item: ItemDomain,
        domainStates: Flow<Map<ItemDomain, Map<DomainReference, DomainObjectState>>>
    ): Flow<HydrationResult<List<ItemDomain>>> {
        // The widget lookup keys on the item's own equals and hashCode, so the map key must equal
        // this exact item.
        return when (item) {
            // Only emissions that contain states for this item are passed on
            is WidgetDomain -> hydrateWidgetUseCase(item, domainStates.mapNotNull { it[item] })
            is DeferredSlotDomain -> resolveDeferredSlotUseCase(item)
        }
    }
}
