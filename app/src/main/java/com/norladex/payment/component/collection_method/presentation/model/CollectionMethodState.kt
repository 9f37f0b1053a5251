package com.norladex.payment.component.collection_method.presentation.model

/**
 * What the collection method component shows: a loading placeholder, nothing, or the methods.
 */
sealed class CollectionMethodState {
    object Loading : CollectionMethodState()

    object NoData : CollectionMethodState()

    data class Loaded(val models: CollectionMethodModels) : CollectionMethodState()
}
