package com.norladex.payment.component.collection_method.presentation.composable

import androidx.compose.runtime.Composable

/**
 * One lambda instance, built once and shared by every caller.
 */
object ComposableSingletonsCollectionMethodLoadingKt {
    // Shared composable lambda showing the collection method loading state
    val collectionMethodLoading: @Composable () -> Unit = {
        CollectionMethodLoading()
    }
}
