/*
 * Helpers that check a collection method's place or type in the list and mark one entry selected
 * by index.
 */
package com.norladex.payment.component.collection_method.presentation.model

internal fun CollectionMethodModels.isFirstCollectionMethod(collectionMethod: CollectionMethodModel) = collectionMethods.first() == collectionMethod

internal fun CollectionMethodModels.isSinglePaperCollection(model: CollectionMethodModel) =
    collectionMethods.size == 1 && model.collectionType == CollectionType.PAPER

/**
 * An index outside the list, such as -1, leaves nothing selected.
 */
internal fun CollectionMethodModels.setSelectedIndex(index: Int) = collectionMethods.forEachIndexed { i, model ->
    model.isSelected = i == index
}
