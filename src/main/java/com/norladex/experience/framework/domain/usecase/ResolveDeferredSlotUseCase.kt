/*
 * Turns a repository's stream of fetch states for a deferred slot into a stream of item lists.
 * Each state maps to exactly one Success, so these states never produce a failure result. Loading
 * becomes a single placeholder component, Loaded passes its items through, and Error becomes an
 * empty list.
 */
package com.norladex.experience.framework.domain.usecase

import com.norladex.experience.framework.contract.v2.domain.item.DeferredSlotDomain
import com.norladex.experience.framework.contract.v2.domain.item.ItemDomain
import com.norladex.experience.framework.contract.v2.domain.widget.HydrationResult
import com.norladex.experience.framework.domain.contract.data.FetchDeferredSlotDomainState
import com.norladex.experience.framework.domain.contract.data.IDeferredSlotRepository
import com.norladex.experience.framework.domain.factory.ComponentIdFactory
import com.norladex.sdux.component.generic_loading.v1.domain.model.GenericLoadingComponentDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ResolveDeferredSlotUseCase(
    private val repository: IDeferredSlotRepository,
    private val createDeferredSlotLoadingItem: CreateDeferredSlotLoadingItemUseCase
) {
    operator fun invoke(
        deferredSlot: DeferredSlotDomain
    ): Flow<HydrationResult.Success<List<ItemDomain>>> {
        return repository.getItems(deferredSlot).map {
            // An Error does not surface as a failure. It is emitted as a successful empty list.
            when (it) {
                is FetchDeferredSlotDomainState.Loading -> {
                    // The placeholder's id comes from the "deferred-slot-loading" prefix plus the
                    // slot's id. The factory is cast to ComponentIdFactory to call
                    // createComponentId, and a different factory type would make the cast throw.
                    HydrationResult.Success(
                        listOf(
                            GenericLoadingComponentDomain(
                                (createDeferredSlotLoadingItem.componentIdFactory as ComponentIdFactory)
                                    .createComponentId("deferred-slot-loading", deferredSlot.id),
                                GenericLoadingComponentDomain.GenericLoadingContentDomain,
                                null
                            )
                        )
                    )
                }

                is FetchDeferredSlotDomainState.Loaded -> HydrationResult.Success(it.items)
                is FetchDeferredSlotDomainState.Error -> HydrationResult.Success(
                    emptyList()
                )
            }
        }
    }
}
