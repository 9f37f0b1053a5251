/*
 * Holds the earlier-results button skeleton as a stored composable lambda, for callers that take a
 * composable value instead of calling the function.
 */
package com.norladex.sdux.component.load_more_search_results.ui

import androidx.compose.runtime.Composable

object SearchResultEarlierButtonSkeletonComposables {

    val skeletonLambda: @Composable () -> Unit = {
        SearchResultEarlierButtonSkeleton()
    }
}
