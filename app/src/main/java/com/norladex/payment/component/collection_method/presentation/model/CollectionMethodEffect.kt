/*
 * Declares the closed set of effects for the collection method presentation; the subtype shown
 * carries a collection type.
 */
package com.norladex.payment.component.collection_method.presentation.model

internal sealed interface CollectionMethodEffect {

    class CollectionMethodInfo(
        val collectionType: CollectionType,
    ) : CollectionMethodEffect
}
