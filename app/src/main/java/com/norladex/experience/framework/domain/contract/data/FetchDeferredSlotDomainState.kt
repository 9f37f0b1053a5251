package com.norladex.experience.framework.domain.contract.data

import com.norladex.experience.framework.contract.v2.domain.item.ItemDomain

/**
 * State of a deferred slot's fetch: loading, its items once loaded, or an error.
 */
sealed interface FetchDeferredSlotDomainState {
    data object Loading : FetchDeferredSlotDomainState
    data class Loaded(val items: List<ItemDomain>) : FetchDeferredSlotDomainState
    data object Error : FetchDeferredSlotDomainState
}
