package com.norladex.one_platform.my_tickets.mvi

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the view model store owner from the given producer.
 */
class ViewModelsOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    /**
     * Calls the producer on every invocation; no caching happens at this level.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
