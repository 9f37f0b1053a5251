package com.norladex.payment.component.collection_method.presentation.model

/**
 * The collection methods offered for the basket, in display order.
 */
data class CollectionMethodModels(val collectionMethods: List<CollectionMethodModel>)
